// Kotlin stdlib stand-in: CollectionsKt.first of an iterable (F) and single of a list (G).
package ne;

public final class r_2 {
    private r_2() {
    }

    public static Object F(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object G(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
