// Stand-in for kotlin.sequences.SequencesKt under its readable alias sequences.SequenceUtils.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence generate(Object seed, Function1 nextFunction) {
        return be.k_2.i(seed, nextFunction);
    }
}
