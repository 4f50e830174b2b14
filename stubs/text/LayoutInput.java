// Stand-in for androidx.compose.ui.text.TextLayoutInput under the alias text.LayoutInput (style, overflow).
package text;

public class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
