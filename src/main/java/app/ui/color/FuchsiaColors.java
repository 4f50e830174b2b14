/*
 * Builds a sequence of opaque colors through ColorUtils.fromRgba in the static block and keeps two
 * of them, fuchsia50 and fuchsia100, as long constants.
 */
package app.ui.color;

import graphics.ColorUtils;

public abstract class FuchsiaColors {
    public static final long fuchsia50;
    public static final long fuchsia100;

    static {
        ColorUtils.fromRgba(250, 231, 247, 255);
        ColorUtils.fromRgba(248, 207, 240, 255);
        // fuchsia50 is the third call, 244,168,227, and fuchsia100 the fifth, 226,72,194; moving
        // these lines changes which shade each constant gets.
        fuchsia50 = ColorUtils.fromRgba(244, 168, 227, 255);
        ColorUtils.fromRgba(237, 115, 204, 255);
        fuchsia100 = ColorUtils.fromRgba(226, 72, 194, 255);
        ColorUtils.fromRgba(209, 39, 154, 255);
        ColorUtils.fromRgba(183, 23, 126, 255);
        ColorUtils.fromRgba(150, 23, 104, 255);
        ColorUtils.fromRgba(125, 23, 88, 255);
        ColorUtils.fromRgba(87, 10, 53, 255);
        ColorUtils.fromRgba(254, 246, 251, 255);
        ColorUtils.fromRgba(252, 242, 251, 255);
    }
}
