// Compose stand-in: nested scrolling (nothing scrolls here: the modifier chain passes on).
@file:JvmName("NestedScrollKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection

fun Modifier.nestedScroll(connection: NestedScrollConnection): Modifier = this
