/*
 * Builds white colors that differ only in the fourth fromRgba argument, stepping from 13 to 230 of
 * 255, and keeps white13 and white26 as constants.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class WhiteAlphaColors {
    /**
     * 13 of 255 is about 5% and 26 about 10%.
     */
    public static final long white13 = ColorUtils.fromRgba(255, 255, 255, 13);
    public static final long white26 = ColorUtils.fromRgba(255, 255, 255, 26);

    static {
        ColorUtils.fromRgba(255, 255, 255, 38);
        ColorUtils.fromRgba(255, 255, 255, 51);
        ColorUtils.fromRgba(255, 255, 255, 64);
        ColorUtils.fromRgba(255, 255, 255, 77);
        ColorUtils.fromRgba(255, 255, 255, 102);
        ColorUtils.fromRgba(255, 255, 255, 128);
        ColorUtils.fromRgba(255, 255, 255, 153);
        ColorUtils.fromRgba(255, 255, 255, 179);
        ColorUtils.fromRgba(255, 255, 255, 204);
        ColorUtils.fromRgba(255, 255, 255, 230);
    }
}
