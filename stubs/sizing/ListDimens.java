// Stand-in for androidx.compose.material3's list item minimum height under the readable alias sizing.ListDimens (MIN_HEIGHT).
package sizing;

public final class ListDimens {
    public static final float MIN_HEIGHT = 56f;

    private ListDimens() {
    }
}
