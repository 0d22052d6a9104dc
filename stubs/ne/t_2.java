// Kotlin stdlib stand-in: EmptyList (X).
package ne;

public final class t_2 {
    public static final java.util.List X = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
