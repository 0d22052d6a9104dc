// Compose stand-in: HorizontalPager composes the current page (what is on screen); the pager state's current page is
// state, so moving to another page has the composition done again.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class PagerState(initialPage: Int, val pageCountProvider: () -> Int) {
    private val page = mutableStateOf(initialPage)

    val currentPage: Int
        get() = page.value

    val pageCount: Int
        get() = pageCountProvider()

    /**
     * Moves at once with no animation, unlike Compose, which scrolls to the page over an
     * animation.
     */
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

interface PagerScope

private object PagerScopeInstance : PagerScope

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    val composer = androidx.compose.runtime.currentComposer
    composer.startReplaceableGroup(pageContent.javaClass.name.hashCode())
    composer.startNode("pager", modifier).value = state.currentPage
    composer.startReplaceableGroup(state.currentPage)
    PagerScopeInstance.pageContent(state.currentPage)
    composer.endGroup()
    composer.endNode()
    composer.endGroup()
}
