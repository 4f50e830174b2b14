/*
 * Builds opaque gray constants with ColorUtils.fromRgba; gray50 through gray700 come from field
 * initializers and run first, then the static block assigns the remaining two.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class GrayColors {
    public static final long gray50 = ColorUtils.fromRgba(216, 217, 219, 255);
    public static final long gray100 = ColorUtils.fromRgba(193, 194, 196, 255);
    public static final long gray200 = ColorUtils.fromRgba(169, 171, 173, 255);
    public static final long gray300 = ColorUtils.fromRgba(145, 147, 151, 255);
    public static final long gray400 = ColorUtils.fromRgba(121, 124, 128, 255);
    public static final long gray500 = ColorUtils.fromRgba(97, 99, 102, 255);
    public static final long gray600 = ColorUtils.fromRgba(73, 74, 77, 255);
    public static final long gray700 = ColorUtils.fromRgba(48, 50, 51, 255);
    public static final long gray800;
    public static final long gray900;

    static {
        ColorUtils.fromRgba(24, 25, 26, 255);
        ColorUtils.fromRgba(2, 2, 3, 255);
        // gray800 and gray900 take the near-white 250,250,250 and 243,244,244 from the block's
        // last two calls.
        gray800 = ColorUtils.fromRgba(250, 250, 250, 255);
        gray900 = ColorUtils.fromRgba(243, 244, 244, 255);
    }
}
