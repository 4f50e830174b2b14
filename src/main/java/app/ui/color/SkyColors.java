/*
 * Builds a run of opaque sky blues with ColorUtils.fromRgba and publishes six as constants; sky50
 * comes from its field initializer, the rest from the static block in call order.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class SkyColors {
    public static final long sky50 = ColorUtils.fromRgba(223, 244, 254, 255);
    public static final long sky100;
    public static final long sky200;
    public static final long sky300;
    public static final long sky400;
    public static final long sky500;

    static {
        ColorUtils.fromRgba(184, 236, 255, 255);
        ColorUtils.fromRgba(122, 223, 255, 255);
        sky100 = ColorUtils.fromRgba(49, 208, 254, 255);
        sky200 = ColorUtils.fromRgba(5, 186, 241, 255);
        sky300 = ColorUtils.fromRgba(0, 150, 201, 255);
        sky400 = ColorUtils.fromRgba(0, 120, 164, 255);
        ColorUtils.fromRgba(3, 100, 137, 255);
        // sky500 is 8,83,113, taken after the 3,100,137 call, so the published constants skip some
        // steps.
        sky500 = ColorUtils.fromRgba(8, 83, 113, 255);
        ColorUtils.fromRgba(4, 55, 81, 255);
        ColorUtils.fromRgba(245, 252, 255, 255);
        ColorUtils.fromRgba(240, 250, 255, 255);
    }
}
