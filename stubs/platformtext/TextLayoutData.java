// Stand-in for androidx.compose.ui.text.android.TextLayout under the readable alias platformtext.TextLayoutData (the platform layout and its top padding).
package platformtext;

public class TextLayoutData {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayoutData(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
