// Accompanist pager stand-in: the pager state and scope as the Pager composable calls them. Nothing scrolls here, so
// the current page moves only when set; the list shows every page.
@file:JvmName("PagerStateKt")

package com.google.accompanist.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalPagerApi

class PageLayoutInfo(val index: Int)

class PagerState(currentPage: Int = 0) {
    private val page = mutableStateOf(currentPage)

    val lazyListState = LazyListState()
    var flingAnimationTarget: (() -> Int?)? = null
    var afterContentPadding = 0
    val isScrollInProgress: Boolean
        get() = false

    var currentPage: Int
        get() = page.value
        set(value) {
            page.value = value
        }

    /** The page on screen: the current one (nothing is scrolled part way here). */
    val mostVisiblePageLayoutInfo: PageLayoutInfo?
        get() = PageLayoutInfo(currentPage)

    fun onScrollFinished() {
        flingAnimationTarget?.invoke()?.let { currentPage = it }
    }

    fun updateCurrentPageBasedOnLazyListState() {
        mostVisiblePageLayoutInfo?.let { currentPage = it.index }
    }
}

fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

interface PagerScope {
    val currentPage: Int
}

class PagerScopeImpl(private val state: PagerState) : PagerScope {
    override val currentPage: Int
        get() = state.currentPage
}

object PagerDefaults {
    fun flingBehavior(state: PagerState, endContentPadding: Dp): FlingBehavior =
        dev.chrisbanes.snapper.SnapperFlingBehavior()
}

class ConsumeFlingNestedScrollConnection(val consumeHorizontal: Boolean, val consumeVertical: Boolean) :
    NestedScrollConnection
