// Kotlin stdlib stand-in: EmptyMap (X).
package ne;

public final class u_2 {
    public static final java.util.Map X = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
