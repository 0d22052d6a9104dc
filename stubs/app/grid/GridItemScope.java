// Compose stand-in: LazyGridItemScope (app.grid name), the receiver of one grid item's content.
package app.grid;

public interface GridItemScope {
}
