// Kotlin stdlib stand-in: CollectionsKt.asSequence(iterable), a Sequence over an Iterable.
package collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence<Object> {
    private final Iterable<?> iterable;

    public IterableSequence(Iterable<?> iterable) {
        this.iterable = iterable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterable.iterator();
    }
}
