// Stand-in for kotlin.Pair under its readable alias core.SortOption (a gd.k_2).
package core;

public final class SortOption extends gd.k_2 {
    public SortOption(Object first, Object second) {
        super(first, second);
    }
}
