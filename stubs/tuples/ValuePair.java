// Stand-in for kotlin.Pair under its readable alias tuples.ValuePair (a gd.k_2).
package tuples;

public final class ValuePair extends gd.k_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
