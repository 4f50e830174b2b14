/*
 * Builds a run of opaque reds through ColorUtils.fromRgba in the static block, keeping six as
 * constants, plus stability and zero ints that both hold 0.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class RedColors {
    /**
     * stability is assigned in the block and so is read from the field at run time, while zero is
     * a compile-time constant copied into each reader.
     */
    public static final int stability;
    public static final int zero = 0;
    public static final long red50;
    public static final long red100;
    public static final long red200;
    public static final long red300;
    public static final long red400;
    public static final long red500;

    static {
        stability = 0;
        ColorUtils.fromRgba(252, 224, 223, 255);
        ColorUtils.fromRgba(254, 199, 199, 255);
        red50 = ColorUtils.fromRgba(253, 153, 151, 255);
        red100 = ColorUtils.fromRgba(251, 99, 97, 255);
        red200 = ColorUtils.fromRgba(242, 52, 51, 255);
        red300 = ColorUtils.fromRgba(221, 20, 5, 255);
        red400 = ColorUtils.fromRgba(182, 23, 20, 255);
        red500 = ColorUtils.fromRgba(147, 23, 21, 255);
        ColorUtils.fromRgba(123, 33, 24, 255);
        ColorUtils.fromRgba(91, 19, 13, 255);
        ColorUtils.fromRgba(253, 249, 248, 255);
        ColorUtils.fromRgba(252, 239, 239, 255);
    }
}
