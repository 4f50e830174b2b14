/*
 * Immutable set of fifteen text colors: primary and secondary text, accent, brand, placeholder,
 * inverse and on-color variants, four status colors, and a disabled tone. The set is compared,
 * hashed and printed by value. Both themes build one per palette and derive their icon group from
 * ten of its fields. The constructor also copies four colors into letter fields and primary into
 * base.
 */
package app.ui.color;

import androidx.appcompat.app.r0_2;
import graphics.ColorUtils2;
import hashing.HashUtils;

public final class TextColors {
    public final long accent;
    public final long brand;
    public final long disabled;
    public final long error;
    public final long info;
    public final long inverse;
    public final long inverseAccent;
    public final long inverseSecondary;
    public final long onColor;
    public final long onColorDisabled;
    public final long placeholder;
    public final long primary;
    public final long secondary;
    public final long success;
    public final long warning;

    /**
     * All fifteen are positional longs of one type, so a swapped pair still compiles. The order is
     * primary, secondary, accent, brand, placeholder, inverse, inverseAccent, inverseSecondary,
     * onColor, onColorDisabled, error, success, info, warning, disabled. In DarkTheme that makes
     * placeholder gray500 and error pink400.
     */
    public TextColors(long primary, long secondary, long accent, long brand, long placeholder, long inverse, long inverseAccent, long inverseSecondary, long onColor, long onColorDisabled, long error, long success, long info, long warning, long disabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.brand = brand;
        this.placeholder = placeholder;
        this.inverse = inverse;
        this.inverseAccent = inverseAccent;
        this.inverseSecondary = inverseSecondary;
        this.onColor = onColor;
        this.onColorDisabled = onColorDisabled;
        this.error = error;
        this.success = success;
        this.info = info;
        this.warning = warning;
        this.disabled = disabled;
        // The scrambled names of the same colors (their letter is the position in the constructor).
        a = primary; b = secondary; e = placeholder; o = disabled;
        // The same colors under the names the design system's readers use.
        base = primary;
    }

    /**
     * base is a final copy of primary set in the constructor, so the two always hold the same
     * value.
     */
    public final long base;

    public final long a, b, e, o;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextColors)) {
            return false;
        }
        TextColors textColors = (TextColors) obj;
        // Checks all fifteen colors in constructor order with ColorUtils2.isEqual and stops at the
        // first difference. The letter and base fields are not compared, since they copy compared
        // fields.
        return ColorUtils2.isEqual(this.primary, textColors.primary) && ColorUtils2.isEqual(this.secondary, textColors.secondary) && ColorUtils2.isEqual(this.accent, textColors.accent) && ColorUtils2.isEqual(this.brand, textColors.brand) && ColorUtils2.isEqual(this.placeholder, textColors.placeholder) && ColorUtils2.isEqual(this.inverse, textColors.inverse) && ColorUtils2.isEqual(this.inverseAccent, textColors.inverseAccent) && ColorUtils2.isEqual(this.inverseSecondary, textColors.inverseSecondary) && ColorUtils2.isEqual(this.onColor, textColors.onColor) && ColorUtils2.isEqual(this.onColorDisabled, textColors.onColorDisabled) && ColorUtils2.isEqual(this.error, textColors.error) && ColorUtils2.isEqual(this.success, textColors.success) && ColorUtils2.isEqual(this.info, textColors.info) && ColorUtils2.isEqual(this.warning, textColors.warning) && ColorUtils2.isEqual(this.disabled, textColors.disabled);
    }

    public final int hashCode() {
        int seed = ColorUtils2.SEED;
        // primary times 31 seeds the hash, then secondary through warning are folded in one by one
        // with multiplier 31, innermost first. disabled's Long hash is added at the end, so
        // reordering the nesting changes every hash.
        return Long.hashCode(this.disabled) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.accent), 31, this.brand), 31, this.placeholder), 31, this.inverse), 31, this.inverseAccent), 31, this.inverseSecondary), 31, this.onColor), 31, this.onColorDisabled), 31, this.error), 31, this.success), 31, this.info), 31, this.warning);
    }

    public final String toString() {
        // Formats each color with ColorUtils2.format first, giving fifteen strings in constructor
        // order.
        String primaryText = ColorUtils2.format(this.primary);
        String secondaryText = ColorUtils2.format(this.secondary);
        String accentText = ColorUtils2.format(this.accent);
        String brandText = ColorUtils2.format(this.brand);
        String placeholderText = ColorUtils2.format(this.placeholder);
        String inverseText = ColorUtils2.format(this.inverse);
        String inverseAccentText = ColorUtils2.format(this.inverseAccent);
        String inverseSecondaryText = ColorUtils2.format(this.inverseSecondary);
        String onColorText = ColorUtils2.format(this.onColor);
        String onColorDisabledText = ColorUtils2.format(this.onColorDisabled);
        String errorText = ColorUtils2.format(this.error);
        String successText = ColorUtils2.format(this.success);
        String infoText = ColorUtils2.format(this.info);
        String warningText = ColorUtils2.format(this.warning);
        String disabledText = ColorUtils2.format(this.disabled);
        // The label printed is Text, not TextColors, and the fields appear in constructor order
        // ending with disabled.
        StringBuilder builder = r0_2.q("Text(primary=", primaryText, ", secondary=", secondaryText, ", accent=");
        r0_2.u(builder, accentText, ", brand=", brandText, ", placeholder=");
        r0_2.u(builder, placeholderText, ", inverse=", inverseText, ", inverseAccent=");
        r0_2.u(builder, inverseAccentText, ", inverseSecondary=", inverseSecondaryText, ", onColor=");
        r0_2.u(builder, onColorText, ", onColorDisabled=", onColorDisabledText, ", error=");
        r0_2.u(builder, errorText, ", success=", successText, ", info=");
        r0_2.u(builder, infoText, ", warning=", warningText, ", disabled=");
        return r0_2.n(builder, disabledText, ")");
    }
}
