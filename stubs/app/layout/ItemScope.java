// Compose stand-in: ColumnScope / RowScope of a grid tile (app.layout name).
package app.layout;

public interface ItemScope {
}
