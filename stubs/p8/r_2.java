// Stand-in for androidx.compose.ui.geometry.OffsetKt under the scrambled name p8.r_2 (b = Offset(x, y), packed in a long).
package p8;

public class r_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
