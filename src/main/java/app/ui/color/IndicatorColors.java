/*
 * Holds seven indicator colors as an immutable value with field-wise equality, a matching hash and
 * an Indicator(...) text form. Fields are declared alphabetically, but the constructor takes pink,
 * yellow, green, blue, indigo, magenta and orange, and every method follows that constructor
 * order. e and f repeat indigo and magenta.
 */
package app.ui.color;

import androidx.appcompat.app.r0_2;
import graphics.ColorUtils2;
import hashing.HashUtils;

public final class IndicatorColors {
    public final long blue;
    public final long green;
    public final long indigo;
    public final long magenta;
    public final long orange;
    public final long pink;
    public final long yellow;

    /**
     * This order differs from the field declarations, so a caller following the field list would
     * pass arguments in the wrong places; all are long and the compiler will not catch it.
     */
    public IndicatorColors(long pink, long yellow, long green, long blue, long indigo, long magenta, long orange) {
        this.pink = pink;
        this.yellow = yellow;
        this.green = green;
        this.blue = blue;
        this.indigo = indigo;
        this.magenta = magenta;
        this.orange = orange;
        // The scrambled names of the same colors (their letter is the position in the constructor).
        e = indigo; f = magenta;
    }

    /**
     * e is the 5th constructor argument, indigo, and f the 6th, magenta; being copies, they stay
     * out of equals and hashCode.
     */
    public final long e, f;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorColors)) {
            return false;
        }
        IndicatorColors indicatorColors = (IndicatorColors) obj;
        if (!ColorUtils2.areEqual(this.pink, indicatorColors.pink)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.yellow, indicatorColors.yellow)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.green, indicatorColors.green)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.blue, indicatorColors.blue)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.indigo, indicatorColors.indigo)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.magenta, indicatorColors.magenta)) {
            return false;
        }
        // orange is checked last, so true here means all seven colors matched.
        if (ColorUtils2.areEqual(this.orange, indicatorColors.orange)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read for its side effect of initializing ColorUtils2.
        int marker = ColorUtils2.initMarker;
        // Long.hashCode(pink) times 31 is folded with yellow through magenta using
        // HashUtils.combine, and Long.hashCode(orange) is added at the end.
        return Long.hashCode(this.orange) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.pink) * 31, 31, this.yellow), 31, this.green), 31, this.blue), 31, this.indigo), 31, this.magenta);
    }

    @Override
    public final String toString() {
        String pinkText = ColorUtils2.toColorString(this.pink);
        String yellowText = ColorUtils2.toColorString(this.yellow);
        String greenText = ColorUtils2.toColorString(this.green);
        String blueText = ColorUtils2.toColorString(this.blue);
        String indigoText = ColorUtils2.toColorString(this.indigo);
        String magentaText = ColorUtils2.toColorString(this.magenta);
        String orangeText = ColorUtils2.toColorString(this.orange);
        // Values and labels alternate across the helper calls, ending with the orange value and a
        // closing parenthesis.
        StringBuilder builder = r0_2.q("Indicator(pink=", pinkText, ", yellow=", yellowText, ", green=");
        r0_2.u(builder, greenText, ", blue=", blueText, ", indigo=");
        r0_2.u(builder, indigoText, ", magenta=", magentaText, ", orange=");
        return r0_2.n(builder, orangeText, ")");
    }
}
