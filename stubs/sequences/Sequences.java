// Kotlin stdlib stand-in: SequencesKt.mapNotNull and firstOrNull (kotlin.sequences does the work).
package sequences;

import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> mapNotNull(Sequence<?> sequence, kotlin.jvm.functions.Function1<?, ?> transform) {
        return kotlin.sequences.SequencesKt.mapNotNull((Sequence<Object>) sequence, (kotlin.jvm.functions.Function1<Object, Object>) transform);
    }

    public static Object firstOrNull(Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
