// Stand-in for kotlin.sequences.SequencesKt under its scrambled name be.k_2.
package be;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** asSequence. */
    public static a_2 g(Iterable iterable) {
        return iterable::iterator;
    }

    /** asSequence of an Iterator: it can be iterated once. */
    public static a_2 g(java.util.Iterator iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    /** firstOrNull. */
    public static Object h(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence i(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull. */
    public static Sequence j(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
