/*
 * Builds a run of opaque pinks with ColorUtils.fromRgba and publishes eight as constants; pink50
 * is set by its field initializer, before the static block assigns the other seven in call order.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class PinkColors {
    public static final long pink50 = ColorUtils.fromRgba(255, 228, 232, 255);
    public static final long pink100;
    public static final long pink200;
    public static final long pink300;
    public static final long pink400;
    public static final long pink500;
    public static final long pink600;
    public static final long pink700;

    static {
        ColorUtils.fromRgba(255, 204, 215, 255);
        // pink100 through pink700 come from the block's second through eighth calls, from
        // 254,163,181 down to 137,18,64.
        pink100 = ColorUtils.fromRgba(254, 163, 181, 255);
        pink200 = ColorUtils.fromRgba(253, 111, 144, 255);
        pink300 = ColorUtils.fromRgba(246, 61, 107, 255);
        pink400 = ColorUtils.fromRgba(227, 27, 87, 255);
        pink500 = ColorUtils.fromRgba(192, 16, 74, 255);
        pink600 = ColorUtils.fromRgba(161, 16, 69, 255);
        pink700 = ColorUtils.fromRgba(137, 18, 64, 255);
        ColorUtils.fromRgba(99, 8, 35, 255);
        ColorUtils.fromRgba(255, 245, 246, 255);
        ColorUtils.fromRgba(255, 241, 243, 255);
    }
}
