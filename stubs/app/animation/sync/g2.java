// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the scrambled name app.animation.sync.g2 (the z package's alias; flingBehavior c, orientation d, outer scroll scope h; reverseIfNeeded c, toFloat f, toOffset g, performScroll a).
package app.animation.sync;

public class g2 {
    public z.y0_2 c;
    public z.b1_2 d = z.b1_2.Vertical;
    public Object h;

    /** reverseIfNeeded: nothing is reversed here. */
    public float c(float value) {
        return value;
    }

    public float f(long offset) {
        return d == z.b1_2.Horizontal ? l1.c_2.d(offset) : l1.c_2.e(offset);
    }

    public long g(float value) {
        float x = d == z.b1_2.Horizontal ? value : 0f;
        float y = d == z.b1_2.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** performScroll: with no overscroll and no nested scrolling the whole offset is taken. */
    public static long a(g2 logic, Object scope, long offset, int source) {
        return offset;
    }
}
