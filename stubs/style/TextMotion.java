// Stand-in for androidx.compose.ui.text.style.TextMotion under the readable alias style.TextMotion (STATIC = font hinting, no subpixel positioning).
package style;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    /** Linearity: 1 Linear, 2 FontHinting, 3 None. */
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
