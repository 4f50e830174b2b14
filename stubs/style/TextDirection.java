// Stand-in for androidx.compose.ui.text.style.TextDirection (inline int; 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl) under the readable alias style.TextDirection.
package style;

public final class TextDirection {
    private TextDirection() {
    }

    /** TextDirection.equals-impl0. */
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
