package onboarding

/**
 * One onboarding page: its title and description strings and its image.
 */
data class OnBoardingItem(val title: Int, val description: Int, val image: Int)
