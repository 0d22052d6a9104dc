// Compose stand-in: the dropdown menu's content scope (ColumnScope).
package layout;

public interface MenuScope {
    MenuScope INSTANCE = new MenuScope() {
    };
}
