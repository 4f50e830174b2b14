/*
 * Builds opaque slate colors through ColorUtils.fromRgba in the static block into capitalized
 * constants, then republishes each under a lower-case name.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class SlateColors {
    public static final long Slate50;
    public static final long Slate100;
    public static final long Slate200;
    public static final long Slate300;
    public static final long Slate400;
    public static final long Slate500;
    public static final long Slate600;

    static {
        ColorUtils.fromRgba(229, 230, 232, 255);
        Slate50 = ColorUtils.fromRgba(189, 192, 196, 255);
        Slate100 = ColorUtils.fromRgba(163, 166, 173, 255);
        ColorUtils.fromRgba(136, 141, 149, 255);
        ColorUtils.fromRgba(110, 116, 125, 255);
        Slate200 = ColorUtils.fromRgba(83, 91, 101, 255);
        Slate300 = ColorUtils.fromRgba(57, 66, 78, 255);
        ColorUtils.fromRgba(30, 41, 54, 255);
        Slate400 = ColorUtils.fromRgba(4, 16, 30, 255);
        ColorUtils.fromRgba(0, 0, 0, 255);
        // Slate500 and Slate600 take the near-white 250,250,251 and 244,244,245 from the last two
        // calls.
        Slate500 = ColorUtils.fromRgba(250, 250, 251, 255);
        Slate600 = ColorUtils.fromRgba(244, 244, 245, 255);
    }

    /**
     * These initializers run after the static block and copy its results; placed above the block,
     * they would read blank finals before assignment, which Java rejects at compile time.
     */
    public static final long slate50 = Slate50, slate100 = Slate100, slate200 = Slate200, slate300 = Slate300, slate400 = Slate400, slate500 = Slate500, slate600 = Slate600;
}
