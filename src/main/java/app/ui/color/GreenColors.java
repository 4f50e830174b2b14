/*
 * Builds a run of opaque greens with ColorUtils.fromRgba and publishes six as long constants;
 * green50 comes from its field initializer, which runs before the static block assigns the other
 * five in call order.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class GreenColors {
    public static final long green50 = ColorUtils.fromRgba(207, 252, 219, 255);
    public static final long green100;
    public static final long green200;
    public static final long green300;
    public static final long green400;
    public static final long green500;

    static {
        ColorUtils.fromRgba(162, 248, 189, 255);
        ColorUtils.fromRgba(101, 239, 153, 255);
        green100 = ColorUtils.fromRgba(41, 221, 116, 255);
        green200 = ColorUtils.fromRgba(9, 191, 91, 255);
        green300 = ColorUtils.fromRgba(0, 155, 72, 255);
        green400 = ColorUtils.fromRgba(0, 124, 62, 255);
        ColorUtils.fromRgba(0, 101, 50, 255);
        // green500 is 1,83,43, taken after the 0,101,50 call, so the constants skip some steps of
        // the sequence.
        green500 = ColorUtils.fromRgba(1, 83, 43, 255);
        ColorUtils.fromRgba(0, 55, 25, 255);
        ColorUtils.fromRgba(245, 254, 248, 255);
        ColorUtils.fromRgba(235, 254, 241, 255);
    }
}
