/*
 * Holds three component colors as an immutable value with field-wise equality, a matching hash and
 * a Components(...) text form. The constructor takes selectionControl first, although interactive
 * is declared first, and every method uses the constructor order. It also fills three alias fields
 * that repeat the named colors.
 */
package app.ui.color;

import androidx.appcompat.app.r0_2;
import graphics.ColorUtils2;
import hashing.HashUtils;

public final class ComponentColors {
    public final long interactive;
    public final long selectionControl;
    public final long toastBackground;

    /**
     * The first two parameters are both long and come in swapped order relative to the field
     * declarations, so callers must pass selectionControl before interactive.
     */
    public ComponentColors(long selectionControl, long interactive, long toastBackground) {
        this.selectionControl = selectionControl;
        this.interactive = interactive;
        this.toastBackground = toastBackground;
        // The same colors under the names the design system's readers use.
        accent = selectionControl; textColor = interactive; secondary = selectionControl;
    }

    /**
     * accent and secondary both mirror selectionControl, and textColor mirrors interactive, so
     * none of them needs to take part in equals or hashCode.
     */
    public final long accent, textColor, secondary;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentColors)) {
            return false;
        }
        ComponentColors componentColors = (ComponentColors) obj;
        if (!ColorUtils2.areEqual(this.selectionControl, componentColors.selectionControl)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.interactive, componentColors.interactive)) {
            return false;
        }
        if (ColorUtils2.areEqual(this.toastBackground, componentColors.toastBackground)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read for its side effect of initializing ColorUtils2.
        int marker = ColorUtils2.initMarker;
        // Long.hashCode(selectionControl) times 31 is combined with interactive, and
        // toastBackground's hash is added last, mirroring the order equals checks.
        return Long.hashCode(this.toastBackground) + HashUtils.combine(Long.hashCode(this.selectionControl) * 31, 31, this.interactive);
    }

    @Override
    public final String toString() {
        String selectionControlText = ColorUtils2.toColorString(this.selectionControl);
        String interactiveText = ColorUtils2.toColorString(this.interactive);
        String toastBackgroundText = ColorUtils2.toColorString(this.toastBackground);
        StringBuilder builder = r0_2.q("Components(selectionControl=", selectionControlText, ", interactive=", interactiveText, ", toastBackground=");
        return r0_2.n(builder, toastBackgroundText, ")");
    }
}
