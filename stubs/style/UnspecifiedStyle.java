// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the readable alias style.UnspecifiedStyle (= textstyle.UnspecifiedStyle).
package style;

public final class UnspecifiedStyle {
    public static final TextForegroundStyle INSTANCE = textstyle.UnspecifiedStyle.INSTANCE;

    private UnspecifiedStyle() {
    }
}
