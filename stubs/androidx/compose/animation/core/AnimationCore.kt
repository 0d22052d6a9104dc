// Compose stand-in: animation core: specs are values; a transition is at its target at once.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

interface FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis)

class Transition<S>(val targetState: S) {
    val currentState: S
        get() = targetState
}

fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = Transition(targetState)
