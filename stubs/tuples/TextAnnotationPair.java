// Stand-in for kotlin.Pair under its readable alias tuples.TextAnnotationPair (a gd.k_2).
package tuples;

public final class TextAnnotationPair extends gd.k_2 {
    public TextAnnotationPair(Object first, Object second) {
        super(first, second);
    }
}
