// Stand-in for androidx.compose.ui.text.style.Hyphens (inline int; 1 None, 2 Auto, Int.MIN_VALUE Unspecified) under the readable alias style.Hyphenation.
package style;

public final class Hyphenation {
    private Hyphenation() {
    }

    /** Hyphens.equals-impl0. */
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
