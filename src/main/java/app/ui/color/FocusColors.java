/*
 * Wraps a single focus color as an immutable value: equals compares it with ColorUtils2.areEqual,
 * hashCode is its Long.hashCode, and toString renders Focus(colorFocus=...).
 */
package app.ui.color;

import graphics.ColorUtils2;
import text.StringFormatter;

public final class FocusColors {
    public final long colorFocus;

    public FocusColors(long colorFocus) {
        this.colorFocus = colorFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusColors)) {
            return false;
        }
        // With one field this comparison is the whole answer; a second field would need its own
        // check here and in hashCode.
        if (ColorUtils2.areEqual(this.colorFocus, ((FocusColors) obj).colorFocus)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read for its side effect of initializing ColorUtils2.
        int marker = ColorUtils2.initMarker;
        return Long.hashCode(this.colorFocus);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Focus(colorFocus=", ColorUtils2.toColorString(this.colorFocus), ")");
    }
}
