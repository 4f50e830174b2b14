/*
 * Builds an immutable bundle of long color values. Six values are passed in directly, three are
 * read from SupportColors, and every other field copies one of those six. The fields are primitive
 * longs assigned once in the constructor, so later changes to the SupportColors object never show
 * up here.
 */
package app.ui.color;

/**
 * One role of the theme's colors as the design system's readers see it: a main, a secondary, a tertiary and a
 * disabled color with the surface behind them and its inverse, plus the status colors. The other fields are the same
 * colors under the names the readers use.
 */
public final class ColorRole {
    public final long primary, secondary, tertiary, disabled, surface, inverse, error, success, warning;
    public final long value, color, main, normal, base, a, standard, colorToken, strong, focus, focused;
    public final long soft, muted, light, subtle, medium, pressed, primaryPressed, unfocused, secondaryContainer;
    public final long dim, faint, secondaryPressed;
    public final long background, containerColor, primaryContainer, scrim, onPrimary, onSecondary;

    public ColorRole(long primary, long secondary, long tertiary, long disabled, long surface, long inverse, SupportColors status) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.disabled = disabled;
        this.surface = surface;
        this.inverse = inverse;
        // status is dereferenced here, so passing null throws NullPointerException before any
        // status field is set.
        error = status.supportError;
        success = status.supportSuccess;
        warning = status.supportWarning;
        // A chained assignment evaluates right to left, so every name in this chain ends with
        // primary's exact value.
        value = color = main = normal = base = a = standard = colorToken = strong = focus = focused = primary;
        soft = muted = light = subtle = medium = pressed = primaryPressed = unfocused = secondaryContainer = secondary;
        dim = faint = secondaryPressed = tertiary;
        background = containerColor = primaryContainer = surface;
        scrim = onPrimary = onSecondary = inverse;
    }
}
