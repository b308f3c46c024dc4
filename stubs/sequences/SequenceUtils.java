// Stand-in: a readable name of kotlin.sequences.SequencesKt; generate is generateSequence(seed, next).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next)::iterator;
    }

    public static Sequence mapNotNull(kotlin.sequences.Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform)::iterator;
    }

    public static Object last(kotlin.sequences.Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
