package splashflow

import com.solvivik.scanner.screen.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import navigation.ScreenNavigator

/**
 * Reads the first-run flag: a first run keeps the onboarding route, a later one goes to the main route.
 */
class SplashLaunchJob(private val viewModel: SplashViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val firstRun = viewModel.repository.firstRun.first() as Boolean
        viewModel.isFirstLaunch.value = firstRun
        viewModel.destination.value = if (firstRun) ScreenNavigator.ON_BOARDING else ScreenNavigator.MAIN
    }
}
