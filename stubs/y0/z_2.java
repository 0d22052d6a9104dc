// Compose stand-in: LazyListState (nothing scrolls here: every item is composed).
package y0;

public final class z_2 {
}
