// Stand-in for kotlin.Pair under its readable alias pairs.KeyValuePair (a gd.k_2).
package pairs;

public final class KeyValuePair extends gd.k_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
