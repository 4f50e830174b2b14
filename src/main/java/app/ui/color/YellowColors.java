/*
 * Builds a run of warm opaque colors with ColorUtils.fromRgba and publishes five constants;
 * yellow50 comes from its field initializer, the other four from the static block in call order.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class YellowColors {
    public static final long yellow50 = ColorUtils.fromRgba(254, 244, 198, 255);
    public static final long yellow100;
    public static final long yellow200;
    public static final long yellow300;
    public static final long yellow400;

    static {
        ColorUtils.fromRgba(254, 232, 136, 255);
        ColorUtils.fromRgba(254, 214, 74, 255);
        yellow100 = ColorUtils.fromRgba(253, 193, 33, 255);
        yellow200 = ColorUtils.fromRgba(247, 163, 8, 255);
        ColorUtils.fromRgba(209, 120, 13, 255);
        // yellow300 is 181,84,7, taken after the 209,120,13 call, so the constants skip some
        // steps.
        yellow300 = ColorUtils.fromRgba(181, 84, 7, 255);
        yellow400 = ColorUtils.fromRgba(148, 65, 11, 255);
        ColorUtils.fromRgba(123, 54, 12, 255);
        ColorUtils.fromRgba(89, 32, 5, 255);
        ColorUtils.fromRgba(255, 252, 244, 255);
        ColorUtils.fromRgba(255, 250, 225, 255);
    }
}
