// Stand-in for androidx.compose.ui.text.font.FontStyle under the readable alias font.FontStyle (extends s2.s_2; value 0 Normal, 1 Italic).
package font;

public class FontStyle extends s2.s_2 {
    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
