// Snapper stand-in: the snapping fling behaviour (nothing is flung here, so there is no target page).
package dev.chrisbanes.snapper

import androidx.compose.foundation.gestures.FlingBehavior

@RequiresOptIn
annotation class ExperimentalSnapperApi

class SnapperFlingBehavior : FlingBehavior {
    val animationTarget: Int?
        get() = null
}
