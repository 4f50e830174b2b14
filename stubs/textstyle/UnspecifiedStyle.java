// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the alias textstyle.UnspecifiedStyle.
package textstyle;

public final class UnspecifiedStyle implements style.TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return m1.t_2.h;
    }
}
