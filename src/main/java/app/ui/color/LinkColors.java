/*
 * Holds three link colors as an immutable value with field-wise equality via ColorUtils2.areEqual,
 * a matching hash and a Link(...) text form, all in constructor order.
 */
package app.ui.color;

import androidx.appcompat.app.r0_2;
import graphics.ColorUtils2;
import hashing.HashUtils;

public final class LinkColors {
    public final long inverse;
    public final long primary;
    public final long visited;

    /**
     * Parameter order is primary, inverse, visited, unlike the field list; the three longs can be
     * swapped without a compile error.
     */
    public LinkColors(long primary, long inverse, long visited) {
        this.primary = primary;
        this.inverse = inverse;
        this.visited = visited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkColors)) {
            return false;
        }
        LinkColors linkColors = (LinkColors) obj;
        if (!ColorUtils2.areEqual(this.primary, linkColors.primary)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.inverse, linkColors.inverse)) {
            return false;
        }
        if (ColorUtils2.areEqual(this.visited, linkColors.visited)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read for its side effect of initializing ColorUtils2.
        int marker = ColorUtils2.initMarker;
        // Long.hashCode(primary) times 31 is combined with inverse, and visited's hash is added
        // last, covering the same fields equals compares.
        return Long.hashCode(this.visited) + HashUtils.combine(Long.hashCode(this.primary) * 31, 31, this.inverse);
    }

    @Override
    public final String toString() {
        String primaryText = ColorUtils2.toColorString(this.primary);
        String inverseText = ColorUtils2.toColorString(this.inverse);
        String visitedText = ColorUtils2.toColorString(this.visited);
        StringBuilder builder = r0_2.q("Link(primary=", primaryText, ", inverse=", inverseText, ", visited=");
        return r0_2.n(builder, visitedText, ")");
    }
}
