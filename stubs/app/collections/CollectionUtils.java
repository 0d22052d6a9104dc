// Bridge: kotlin.collections.CollectionsKt.toMutableList under another name.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
