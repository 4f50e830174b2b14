// Stand-in for kotlin.Pair under its readable alias tuples.Pair (a gd.k_2).
package tuples;

public final class Pair extends gd.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
