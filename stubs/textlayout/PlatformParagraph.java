// Stand-in for androidx.compose.ui.text.AndroidParagraph under the readable alias textlayout.PlatformParagraph (its text and platform layout).
package textlayout;

public class PlatformParagraph {
    public final CharSequence charSequence;
    public final platformtext.TextLayoutData textLayout;

    public PlatformParagraph(CharSequence charSequence, platformtext.TextLayoutData textLayout) {
        this.charSequence = charSequence;
        this.textLayout = textLayout;
    }
}
