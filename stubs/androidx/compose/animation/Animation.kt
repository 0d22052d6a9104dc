// Compose stand-in: animation: nothing is animated here; a transition is settled at once and AnimatedContent composes
// its target state's content (in a group keyed by its content key).
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalAnimationApi

class EnterTransition {
    companion object {
        val None = EnterTransition()
    }
}

class ExitTransition {
    companion object {
        val None = ExitTransition()
    }
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition,
    val targetContentZIndex: Float = 0f)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

interface AnimatedContentScope

interface AnimatedVisibilityScope

private object AnimatedContentScopeInstance : AnimatedContentScope

fun <S> Transition<S>.AnimatedContent(
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { EnterTransition.None togetherWith ExitTransition.None },
    contentAlignment: Alignment = Alignment.TopStart,
    contentKey: (targetState: S) -> Any? = { it },
    content: AnimatedContentScope.(targetState: S) -> Unit,
) {
    val composer = androidx.compose.runtime.currentComposer
    // Only the target state is composed, and transitionSpec, modifier and contentAlignment are
    // ignored. Compose keeps the outgoing content composed during its exit transition.
    composer.startReplaceableGroup(contentKey(targetState).hashCode())
    AnimatedContentScopeInstance.content(targetState)
    composer.endGroup()
}

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: AnimatedVisibilityScope.() -> Unit) {
    // Content leaves as soon as visible is false, while Compose keeps it composed until its exit
    // animation ends.
    if (visible) {
        object : AnimatedVisibilityScope {}.content()
    }
}
