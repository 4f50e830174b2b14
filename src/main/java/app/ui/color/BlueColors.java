/*
 * Builds a run of opaque blues through ColorUtils.fromRgba and publishes seven as long constants;
 * blue50 and blue100 come from field initializers, which run before the static block assigns the
 * other five in call order.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class BlueColors {
    public static final long blue50 = ColorUtils.fromRgba(217, 232, 255, 255);
    public static final long blue100 = ColorUtils.fromRgba(189, 217, 255, 255);
    public static final long blue200;
    public static final long blue300;
    public static final long blue400;
    public static final long blue500;
    public static final long blue600;

    static {
        ColorUtils.fromRgba(148, 193, 254, 255);
        // Each blank final here must be assigned exactly once in this block, or the class fails to
        // compile.
        blue200 = ColorUtils.fromRgba(105, 163, 251, 255);
        blue300 = ColorUtils.fromRgba(71, 126, 247, 255);
        blue400 = ColorUtils.fromRgba(44, 91, 235, 255);
        blue500 = ColorUtils.fromRgba(38, 71, 208, 255);
        ColorUtils.fromRgba(34, 59, 167, 255);
        blue600 = ColorUtils.fromRgba(35, 55, 131, 255);
        ColorUtils.fromRgba(14, 25, 87, 255);
        ColorUtils.fromRgba(245, 249, 255, 255);
        ColorUtils.fromRgba(238, 246, 255, 255);
    }
}
