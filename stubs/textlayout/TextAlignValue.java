// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable alias textlayout.TextAlignValue (= z2.i; 3 is Center).
package textlayout;

public class TextAlignValue extends z2.i {
    public TextAlignValue(int value) {
        super(value);
    }
}
