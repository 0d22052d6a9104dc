// Compose stand-in: foundation.layout: Column, Row and Box are layout nodes of the tree (each in its own group, keyed
// by its content's call site); sizes and padding are not laid out (the modifier chain passes on).
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    /**
     * The space is dropped and only a named value comes back, unlike Compose, where spacedBy
     * places the children that far apart.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy")

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy")

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy")
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
private object BoxScopeInstance : BoxScope

/** A layout node of the kind, holding what content emits. */
internal fun layoutNode(kind: String, modifier: Modifier, content: Any, emit: () -> Unit) {
    val composer = androidx.compose.runtime.currentComposer
    composer.startReplaceableGroup(content.javaClass.name.hashCode())
    composer.startNode("layout", modifier).layout = kind
    try {
        emit()
    } finally {
        composer.endNode()
        composer.endGroup()
    }
}

/**
 * The arrangement and alignment arguments are ignored here; Compose uses them to place the
 * children.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode("column", modifier, content) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode("row", modifier, content) { RowScopeInstance.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = layoutNode("box", modifier, content) { BoxScopeInstance.content() }

/**
 * Emits nothing in this stub, unlike Compose, where Spacer adds an empty layout node that takes up
 * the size its modifier gives.
 */
fun Spacer(modifier: Modifier) {
}

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) {
    constructor(all: Dp) : this(all, all, all, all)

    fun calculateTopPadding(): Dp = top

    fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues.calculateStartPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp =
    if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) start else end

fun PaddingValues.calculateEndPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp =
    if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) end else start

/**
 * These padding and size modifiers return the chain unchanged here; in Compose each adds a layout
 * modifier that changes measurement.
 */
fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.wrapContentSize(): Modifier = this

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this
