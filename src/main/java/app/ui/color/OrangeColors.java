/*
 * Builds a sequence of opaque oranges through ColorUtils.fromRgba in the static block and keeps
 * two of them as constants.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class OrangeColors {
    public static final long orange50;
    public static final long orange100;

    static {
        ColorUtils.fromRgba(255, 234, 213, 255);
        ColorUtils.fromRgba(253, 220, 171, 255);
        // orange50 comes from the third call and orange100 from the fifth, so reordering the calls
        // changes both.
        orange50 = ColorUtils.fromRgba(254, 178, 115, 255);
        ColorUtils.fromRgba(253, 133, 58, 255);
        orange100 = ColorUtils.fromRgba(251, 101, 20, 255);
        ColorUtils.fromRgba(236, 74, 10, 255);
        ColorUtils.fromRgba(196, 50, 10, 255);
        ColorUtils.fromRgba(156, 42, 16, 255);
        ColorUtils.fromRgba(126, 36, 16, 255);
        ColorUtils.fromRgba(87, 17, 7, 255);
        ColorUtils.fromRgba(255, 250, 245, 255);
        ColorUtils.fromRgba(255, 246, 237, 255);
    }
}
