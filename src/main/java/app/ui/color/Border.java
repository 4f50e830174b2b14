/*
 * Immutable set of six border colors: a brand color, strong and subtle tones each with a selected
 * variant, and a disabled tone. The set is compared, hashed and printed by value. The constructor
 * also copies four of them into letter fields and subtle into track.
 */
package app.ui.color;

import androidx.appcompat.app.r0_2;
import graphics.ColorUtils2;
import hashing.HashUtils;

public final class Border {
    public final long brand;
    public final long disabled;
    public final long strong;
    public final long strongSelected;
    public final long subtle;
    public final long subtleSelected;

    /**
     * Arguments arrive in the order equals, hashCode and toString visit them, not the order of the
     * field list. DarkTheme passes red300 first, so its brand is red300.
     */
    public Border(long brand, long strong, long strongSelected, long subtle, long subtleSelected, long disabled) {
        this.brand = brand;
        this.strong = strong;
        this.strongSelected = strongSelected;
        this.subtle = subtle;
        this.subtleSelected = subtleSelected;
        this.disabled = disabled;
        // The scrambled names of the same colors (their letter is the position in the constructor).
        b = strong; c = strongSelected; d = subtle; f = disabled;
        // The same colors under the names the design system's readers use.
        track = subtle;
    }

    /**
     * track is a final copy of subtle and cannot diverge from it.
     */
    public final long track;

    public final long b, c, d, f;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Border)) {
            return false;
        }
        Border border = (Border) obj;
        // Six ColorUtils2.isEqual checks that stop at the first mismatch; the alias fields are
        // skipped.
        return ColorUtils2.isEqual(this.brand, border.brand) && ColorUtils2.isEqual(this.strong, border.strong) && ColorUtils2.isEqual(this.strongSelected, border.strongSelected) && ColorUtils2.isEqual(this.subtle, border.subtle) && ColorUtils2.isEqual(this.subtleSelected, border.subtleSelected) && ColorUtils2.isEqual(this.disabled, border.disabled);
    }

    public final int hashCode() {
        int seed = ColorUtils2.SEED;
        // brand seeds the hash times 31, strong through subtleSelected are folded in with
        // multiplier 31, and disabled's Long hash is added last.
        return Long.hashCode(this.disabled) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.brand) * 31, 31, this.strong), 31, this.strongSelected), 31, this.subtle), 31, this.subtleSelected);
    }

    public final String toString() {
        String brandText = ColorUtils2.format(this.brand);
        String strongText = ColorUtils2.format(this.strong);
        String strongSelectedText = ColorUtils2.format(this.strongSelected);
        String subtleText = ColorUtils2.format(this.subtle);
        String subtleSelectedText = ColorUtils2.format(this.subtleSelected);
        String disabledText = ColorUtils2.format(this.disabled);
        StringBuilder builder = r0_2.q("Border(brand=", brandText, ", strong=", strongText, ", strongSelected=");
        r0_2.u(builder, strongSelectedText, ", subtle=", subtleText, ", subtleSelected=");
        // The last two colors are appended directly rather than through the helper calls used for
        // the first four.
        builder.append(subtleSelectedText);
        builder.append(", disabled=");
        builder.append(disabledText);
        builder.append(")");
        return builder.toString();
    }
}
