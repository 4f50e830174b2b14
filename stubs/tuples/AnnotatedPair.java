// Stand-in for kotlin.Pair under its readable alias tuples.AnnotatedPair (a gd.k_2).
package tuples;

public final class AnnotatedPair extends gd.k_2 {
    public AnnotatedPair(Object first, Object second) {
        super(first, second);
    }
}
