// Stand-in for the design system's button content lambda (RowScope) under the readable alias buttons.ButtonContent: the loading indicator while loading, else leading icon, text and trailing icon.
package buttons;

public final class ButtonContent implements td.f_2 {
    public final boolean enabled;
    public final boolean loading;
    public final Object leadingIcon;
    public final String text;
    public final Object trailingIcon;

    public ButtonContent(boolean enabled, boolean loading, Object leadingIcon, String text, Object trailingIcon) {
        this.enabled = enabled;
        this.loading = loading;
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        if (loading) {
            app.ui.LoadingIndicators.LoadingIndicator(0, 0, null, c);
            return gd.a0_2.a;
        }
        if (leadingIcon != null) {
            icons.IconViews.icon(leadingIcon, null, null, null, c, 0, 0);
        }
        common.TextKt.Text(text, null, null, 0, 0, 0, null, null, false, null, c, 0, 0);
        if (trailingIcon != null) {
            icons.IconViews.icon(trailingIcon, null, null, null, c, 0, 0);
        }
        return gd.a0_2.a;
    }
}
