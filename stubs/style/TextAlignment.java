// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable alias style.TextAlignment (= z2.i; 3 is Center).
package style;

public class TextAlignment extends z2.i {
    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.equals-impl0: the same alignment value. */
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
