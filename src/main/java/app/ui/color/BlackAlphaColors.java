/*
 * Builds black colors that differ only in the fourth fromRgba argument, an opacity ladder on a
 * 0–255 scale, and keeps four of them as long constants.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class BlackAlphaColors {
    public static final long alpha13 = ColorUtils.fromRgba(0, 0, 0, 13);
    public static final long alpha26 = ColorUtils.fromRgba(0, 0, 0, 26);
    public static final long alpha51;
    public static final long alpha128;

    static {
        ColorUtils.fromRgba(0, 0, 0, 38);
        alpha51 = ColorUtils.fromRgba(0, 0, 0, 51);
        ColorUtils.fromRgba(0, 0, 0, 64);
        ColorUtils.fromRgba(0, 0, 0, 77);
        ColorUtils.fromRgba(0, 0, 0, 102);
        // 128 of 255 is just over half, and 51 of 255 is exactly 20%.
        alpha128 = ColorUtils.fromRgba(0, 0, 0, 128);
        ColorUtils.fromRgba(0, 0, 0, 153);
        ColorUtils.fromRgba(0, 0, 0, 179);
        ColorUtils.fromRgba(0, 0, 0, 204);
        ColorUtils.fromRgba(0, 0, 0, 230);
    }
}
