/*
 * Keeps every argument of one TextButton call, the changed flags included, so that i can repeat
 * the call with the composer it receives; i's own changed argument is not read, and only the saved
 * value is passed on.
 */
package material;

/** Restart block of {@link app.ui.ButtonKt2#TextButton}: calls it again with the captured arguments. */
public final class ButtonRecomposer implements td.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final functions.NoArgFunction onClick;
    public final graphics.Painter leadingIcon;
    public final graphics.Painter trailingIcon;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;

    public ButtonRecomposer(androidx.compose.ui.Modifier modifier, String text, functions.NoArgFunction onClick, graphics.Painter leadingIcon,
            graphics.Painter trailingIcon, boolean enabled, boolean loading, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedObj) {
        // changed | 1 sets the lowest bit before t0.d_2.e0 receives the flags: saved 6 becomes 7,
        // and saved 7 stays 7.
        app.ui.ButtonKt2.TextButton(modifier, text, onClick, leadingIcon, trailingIcon, enabled, loading, (runtime.Composer) composer,
                t0.d_2.e0(changed | 1));
        return gd.a0_2.a;
    }
}
