// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the alias drawing.DrawScope; nothing is drawn (drawLine$default, drawCircle$default do nothing).
package drawing;

public interface DrawScope extends b3.b_2 {
    DrawContext getDrawContext();

    /** The packed size of the area drawn into. */
    long getSize();

    b3.k_2 getLayoutDirection();

    default long getCenter() {
        long size = getSize();
        return ((long) Float.floatToRawIntBits(l1.f_2.d(size) / 2f) << 32)
                | (Float.floatToRawIntBits(l1.f_2.b(size) / 2f) & 0xffffffffL);
    }

    default float toPx(float dp) {
        return y(dp);
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void drawCircleDefault(float radius, int mask, long color, long center, DrawScope scope) {
    }
}
