// Kotlin stdlib stand-in: FilteringSequence (kind 1: the items the predicate accepts).
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence<Object> {
    private final Sequence<?> source;
    private final Function1<Object, Object> predicate;

    public MappedSequence(Sequence<?> source, Function1<Object, Object> predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        // Filters the whole source eagerly on each iterator call, unlike Kotlin's lazy
        // FilteringSequence.
        List<Object> kept = new ArrayList<>();
        for (Iterator<?> iterator = source.iterator(); iterator.hasNext();) {
            Object item = iterator.next();
            if ((Boolean) predicate.invoke(item)) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
