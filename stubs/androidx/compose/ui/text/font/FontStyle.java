// Stand-in for androidx.compose.ui.text.font.FontStyle under its real name (s2.s_2 extends it; value is a).
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final FontStyle Normal = new s2.s_2(0);
    public static final FontStyle Italic = new s2.s_2(1);
    public final int a;

    protected FontStyle(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
