// Stand-in for the merged androidx.compose.ui.graphics top-level functions (RectangleShapeKt, ColorKt, AndroidPath_androidKt, RectHelper_androidKt, ...) under the scrambled name m1.k0_2.
package m1;

import android.graphics.PorterDuff;
import android.graphics.RectF;

public final class k0_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
        @Override
        public h0_2 e(long size, b3.k_2 layoutDirection, b3.b_2 density) {
            i path = new i();
            // Gives a generic path outline holding the rectangle, unlike Compose's RectangleShape,
            // which returns Outline.Rectangle.
            path.a.addRect(0, 0, l1.f_2.d(size), l1.f_2.b(size), android.graphics.Path.Direction.CW);
            return new e0_2(path);
        }
    };

    private k0_2() {
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Long). */
    public static long e(long argb) {
        return c((int) argb);
    }

    /** Color.toArgb(). */
    public static int F(long color) {
        return color == t_2.h ? 0 : (int) (color >>> 32);
    }

    /** Path(). */
    public static i i() {
        return new i();
    }

    public static l1.d_2 I(RectF rect) {
        return new l1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long j(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** BlendMode.equals. */
    public static boolean q(int a, int b) {
        return a == b;
    }

    /** FilterQuality.equals. */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** StrokeCap.equals. */
    public static boolean t(int a, int b) {
        return a == b;
    }

    /** StrokeJoin.equals. */
    public static boolean u(int a, int b) {
        return a == b;
    }

    /** BlendMode.toPorterDuffMode(). */
    public static PorterDuff.Mode J(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN,
            PorterDuff.Mode.LIGHTEN, PorterDuff.Mode.MULTIPLY};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
