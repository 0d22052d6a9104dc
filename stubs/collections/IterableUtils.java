// Kotlin stdlib stand-in: CollectionsKt asSequence and plus (one list after the other).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static IterableSequence asSequence(Iterable<?> iterable) {
        return new IterableSequence(iterable);
    }

    public static List<Object> concat(Collection<?> first, Iterable<?> second) {
        List<Object> list = new ArrayList<>(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }
}
