// Stand-in for kotlin.sequences.SequenceScope under its readable alias app.sequence.SequenceScope (e is yield).
package app.sequence;

public abstract class SequenceScope {
    public abstract Object e(Object value);
}
