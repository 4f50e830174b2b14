/*
 * Holds ten icon colors as an immutable value with field-wise equality, a matching hash and an
 * Icon(...) text form. The constructor fixes the order from primary, secondary and accent through
 * to disabled, and equals, hashCode and toString follow that order. It also copies several colors
 * into single-letter and design-name alias fields. The three methods ignore these aliases because
 * each always equals a named field.
 */
package app.ui.color;

import androidx.appcompat.app.r0_2;
import graphics.ColorUtils2;
import hashing.HashUtils;

public final class IconColors {
    public final long accent;
    public final long brand;
    public final long disabled;
    public final long inverse;
    public final long inverseAccent;
    public final long inverseSecondary;
    public final long onColor;
    public final long onColorDisabled;
    public final long primary;
    public final long secondary;

    /**
     * All ten parameters are long, so a swapped pair compiles without complaint and only shows up
     * as wrong colors.
     */
    public IconColors(long primary, long secondary, long accent, long brand, long inverse, long inverseAccent, long inverseSecondary, long onColor, long onColorDisabled, long disabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.brand = brand;
        this.inverse = inverse;
        this.inverseAccent = inverseAccent;
        this.inverseSecondary = inverseSecondary;
        this.onColor = onColor;
        this.onColorDisabled = onColorDisabled;
        this.disabled = disabled;
        // The scrambled names of the same colors (their letter is the position in the constructor).
        a = primary; b = secondary; f = inverseAccent; i = onColorDisabled; j_2 = disabled;
        // The same colors under the names the design system's readers use.
        contrast = inverse; help = secondary; info = accent; onPrimary = onColor; onSecondary = onColorDisabled; ripple = secondary; tint = primary;
    }

    /**
     * secondary is reachable under help and ripple as well as b, and primary under tint as well as
     * a; onPrimary is onColor and onSecondary is onColorDisabled.
     */
    public final long contrast, help, info, onPrimary, onSecondary, ripple, tint;

    /**
     * Worked through the constructor order: a is the 1st argument, b the 2nd, f the 6th, i the 9th
     * and j_2 the 10th.
     */
    public final long a, b, f, i, j_2;

    /**
     * Returns true for the same reference and false for null or a non-IconColors; otherwise each
     * named field is compared in constructor order until one differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconColors)) {
            return false;
        }
        IconColors iconColors = (IconColors) obj;
        if (!ColorUtils2.areEqual(this.primary, iconColors.primary)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.secondary, iconColors.secondary)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.accent, iconColors.accent)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.brand, iconColors.brand)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.inverse, iconColors.inverse)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.inverseAccent, iconColors.inverseAccent)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.inverseSecondary, iconColors.inverseSecondary)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.onColor, iconColors.onColor)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.onColorDisabled, iconColors.onColorDisabled)) {
            return false;
        }
        // disabled is the last field checked, so a match here means all ten agreed.
        if (ColorUtils2.areEqual(this.disabled, iconColors.disabled)) {
            return true;
        }
        return false;
    }

    /**
     * Covers the same ten fields as equals, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        // Read for its side effect of initializing ColorUtils2.
        int marker = ColorUtils2.initMarker;
        // Starts from Long.hashCode(primary) times 31, folds secondary through onColorDisabled
        // with HashUtils.combine and multiplier 31, then adds disabled's hash outside the chain.
        return Long.hashCode(this.disabled) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.accent), 31, this.brand), 31, this.inverse), 31, this.inverseAccent), 31, this.inverseSecondary), 31, this.onColor), 31, this.onColorDisabled);
    }

    /**
     * Converts every color to text with ColorUtils2.toColorString before building
     * Icon(primary=..., ..., disabled=...).
     */
    @Override
    public final String toString() {
        String primaryText = ColorUtils2.toColorString(this.primary);
        String secondaryText = ColorUtils2.toColorString(this.secondary);
        String accentText = ColorUtils2.toColorString(this.accent);
        String brandText = ColorUtils2.toColorString(this.brand);
        String inverseText = ColorUtils2.toColorString(this.inverse);
        String inverseAccentText = ColorUtils2.toColorString(this.inverseAccent);
        String inverseSecondaryText = ColorUtils2.toColorString(this.inverseSecondary);
        String onColorText = ColorUtils2.toColorString(this.onColor);
        String onColorDisabledText = ColorUtils2.toColorString(this.onColorDisabled);
        String disabledText = ColorUtils2.toColorString(this.disabled);
        StringBuilder builder = r0_2.q("Icon(primary=", primaryText, ", secondary=", secondaryText, ", accent=");
        r0_2.u(builder, accentText, ", brand=", brandText, ", inverse=");
        r0_2.u(builder, inverseText, ", inverseAccent=", inverseAccentText, ", inverseSecondary=");
        r0_2.u(builder, inverseSecondaryText, ", onColor=", onColorText, ", onColorDisabled=");
        // The tail is appended directly instead of through the helper, giving the same shape: the
        // onColorDisabled value, the disabled label and value, then the closing parenthesis.
        builder.append(onColorDisabledText);
        builder.append(", disabled=");
        builder.append(disabledText);
        builder.append(")");
        return builder.toString();
    }
}
