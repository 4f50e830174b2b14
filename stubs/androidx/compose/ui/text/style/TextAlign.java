// Stand-in for androidx.compose.ui.text.style.TextAlign under its real name (the same as z2.i).
package androidx.compose.ui.text.style;

public final class TextAlign extends z2.i {
    public static final TextAlign Center = new TextAlign(3);

    public TextAlign(int value) {
        super(value);
    }
}
