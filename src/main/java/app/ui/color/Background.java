/*
 * Immutable group of seven packed color values for page backgrounds, surfaces, the blur layer and
 * inverse accents. Its equals, hashCode and toString work by value through ColorUtils2 and
 * HashUtils. Each of three colors is also copied into letter and design-system alias fields, which
 * only hold the same numbers under other names.
 */
package app.ui.color;

import androidx.appcompat.app.r0_2;
import graphics.ColorUtils2;
import hashing.HashUtils;

public final class Background {
    public final long blur;
    public final long inverse;
    public final long pageBackground;
    public final long surface1;
    public final long surface2;
    public final long surface3;
    public final long surfaceInverseAccent;

    /**
     * Argument order differs from field order: surface3 comes before surface2. So DarkTheme's
     * neutral100, neutral300 and neutral200 become surface1, surface3 and surface2 respectively.
     */
    public Background(long pageBackground, long inverse, long surface1, long surface3, long surface2, long blur, long surfaceInverseAccent) {
        this.pageBackground = pageBackground;
        this.inverse = inverse;
        this.surface1 = surface1;
        this.surface3 = surface3;
        this.surface2 = surface2;
        this.blur = blur;
        this.surfaceInverseAccent = surfaceInverseAccent;
        // The scrambled names of the same colors (their letter is the position in the constructor).
        a = pageBackground; c = surface1;
        // The same colors under the names the design system's readers use.
        base = pageBackground; scrim = blur; surface = surface1;
    }

    /**
     * The aliases are final copies set once in the constructor, so base always equals
     * pageBackground, scrim equals blur, and surface equals surface1.
     */
    public final long base, scrim, surface;

    public final long a, c;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Background)) {
            return false;
        }
        Background background = (Background) obj;
        // Compares only the seven named colors through ColorUtils2.isEqual; the alias fields
        // follow from them and are not compared.
        return ColorUtils2.isEqual(this.pageBackground, background.pageBackground) && ColorUtils2.isEqual(this.inverse, background.inverse) && ColorUtils2.isEqual(this.surface1, background.surface1) && ColorUtils2.isEqual(this.surface3, background.surface3) && ColorUtils2.isEqual(this.surface2, background.surface2) && ColorUtils2.isEqual(this.blur, background.blur) && ColorUtils2.isEqual(this.surfaceInverseAccent, background.surfaceInverseAccent);
    }

    public final int hashCode() {
        int seed = ColorUtils2.SEED;
        // Hashes colors in constructor order, starting from pageBackground times 31 and folding
        // each later one in with multiplier 31, then adds surfaceInverseAccent's Long hash last.
        return Long.hashCode(this.surfaceInverseAccent) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.pageBackground) * 31, 31, this.inverse), 31, this.surface1), 31, this.surface3), 31, this.surface2), 31, this.blur);
    }

    public final String toString() {
        String pageBackgroundText = ColorUtils2.format(this.pageBackground);
        String inverseText = ColorUtils2.format(this.inverse);
        String surface1Text = ColorUtils2.format(this.surface1);
        String surface3Text = ColorUtils2.format(this.surface3);
        String surface2Text = ColorUtils2.format(this.surface2);
        String blurText = ColorUtils2.format(this.blur);
        String surfaceInverseAccentText = ColorUtils2.format(this.surfaceInverseAccent);
        // Output lists the seven colors in constructor order under the label Background, each
        // formatted by ColorUtils2.format.
        StringBuilder builder = r0_2.q("Background(pageBackground=", pageBackgroundText, ", inverse=", inverseText, ", surface1=");
        r0_2.u(builder, surface1Text, ", surface3=", surface3Text, ", surface2=");
        r0_2.u(builder, surface2Text, ", blur=", blurText, ", surfaceInverseAccent=");
        return r0_2.n(builder, surfaceInverseAccentText, ")");
    }
}
