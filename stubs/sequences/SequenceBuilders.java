// Kotlin stdlib stand-in: SequencesKt.generateSequence(seed, next) (kotlin.sequences does the work).
package sequences;

import kotlin.sequences.Sequence;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1<?, ?> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
