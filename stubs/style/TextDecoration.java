// Stand-in for androidx.compose.ui.text.style.TextDecoration under the readable alias style.TextDecoration (a textstyle.Decoration; mask 1 Underline, 2 LineThrough).
package style;

public class TextDecoration extends textstyle.Decoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public TextDecoration(int mask) {
        super(mask);
    }
}
