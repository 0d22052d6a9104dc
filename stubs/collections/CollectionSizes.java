// Kotlin stdlib stand-in: CollectionsKt.collectionSizeOrDefault(iterable, 10).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /**
     * The default is fixed at 10 here; Kotlin's collectionSizeOrDefault takes it as an argument.
     */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
