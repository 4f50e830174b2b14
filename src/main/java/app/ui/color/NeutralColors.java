/*
 * Builds a run of opaque neutrals, from white 255,255,255 down to black 0,0,0, through
 * ColorUtils.fromRgba in the static block. It keeps ten as long constants, plus two int fields
 * that both hold 0.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class NeutralColors {
    /**
     * stability is a blank final set in the static block, so it is not a compile-time constant and
     * reading it loads this class; zero is a constant that the compiler inlines into readers.
     */
    public static final int stability;
    public static final int zero = 0;
    public static final long neutral50;
    public static final long neutral100;
    public static final long neutral200;
    public static final long neutral300;
    public static final long neutral400;
    public static final long neutral500;
    public static final long neutral600;
    public static final long neutral700;
    public static final long neutral800;
    public static final long neutral900;

    static {
        stability = 0;
        neutral50 = ColorUtils.fromRgba(255, 255, 255, 255);
        neutral100 = ColorUtils.fromRgba(247, 247, 247, 255);
        neutral200 = ColorUtils.fromRgba(239, 239, 240, 255);
        neutral300 = ColorUtils.fromRgba(228, 228, 229, 255);
        ColorUtils.fromRgba(215, 216, 217, 255);
        neutral400 = ColorUtils.fromRgba(176, 177, 179, 255);
        ColorUtils.fromRgba(152, 154, 156, 255);
        ColorUtils.fromRgba(129, 130, 133, 255);
        // neutral500 is 97,99,102, the same values as gray500.
        neutral500 = ColorUtils.fromRgba(97, 99, 102, 255);
        ColorUtils.fromRgba(82, 84, 87, 255);
        ColorUtils.fromRgba(68, 69, 71, 255);
        neutral600 = ColorUtils.fromRgba(58, 59, 61, 255);
        ColorUtils.fromRgba(48, 49, 51, 255);
        neutral700 = ColorUtils.fromRgba(42, 43, 44, 255);
        neutral800 = ColorUtils.fromRgba(34, 35, 36, 255);
        neutral900 = ColorUtils.fromRgba(21, 22, 22, 255);
        ColorUtils.fromRgba(0, 0, 0, 255);
    }
}
