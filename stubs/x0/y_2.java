// Compose stand-in: ColumnScope (the receiver a column's content gets; nothing to add here).
package x0;

public interface y_2 {
}
