// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable alias textstyle.TextAlignment (= z2.i; 3 is Center).
package textstyle;

public class TextAlignment extends z2.i {
    public TextAlignment(int value) {
        super(value);
    }
}
