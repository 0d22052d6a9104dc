// Compose stand-in: LazyColumn and LazyRow: a column or row node holding every item (nothing is left off screen here),
// each item in its own group keyed by its key or index.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class LazyListState

fun rememberLazyListState(): LazyListState = remember { LazyListState() }

interface LazyItemScope : a_2 {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this

    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
}

private object LazyItemScopeInstance : LazyItemScope

/** Collects the items the content declares; they are composed in order afterwards. */
class LazyListScope {
    internal val items = mutableListOf<Pair<Any, () -> Unit>>()

    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) {
        items.add((key ?: items.size) to { LazyItemScopeInstance.content() })
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            items.add((key?.invoke(index) ?: items.size) to { LazyItemScopeInstance.itemContent(index) })
        }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, key?.let { { index: Int -> it(items[index]) } }) { index -> itemContent(items[index]) }

private fun lazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) =
    layoutNode(kind, modifier, content) {
        val scope = LazyListScope().apply(content)
        val composer = androidx.compose.runtime.currentComposer
        for ((key, item) in scope.items) {
            composer.startReplaceableGroup(key.hashCode())
            item()
            composer.endGroup()
        }
    }

/** LazyColumn as the decompiled Java calls it (ja.a_2.e): its modifier, which may be absent, and its content. */
fun lazyColumnOf(modifier: Any?, content: (LazyListScope) -> Unit) =
    lazyList("column", modifier as? Modifier ?: Modifier, content)

/** LazyRow as the decompiled Java calls it: its modifier, which may be absent, and its content. */
fun lazyRowOf(modifier: Any?, content: (LazyListScope) -> Unit) =
    lazyList("row", modifier as? Modifier ?: Modifier, content)

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList("column", modifier, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList("row", modifier, content)
