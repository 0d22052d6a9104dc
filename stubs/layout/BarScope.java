// Compose stand-in: the navigation bar's content scope (RowScope).
package layout;

public interface BarScope {
    BarScope INSTANCE = new BarScope() {
    };
}
