// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its scrambled name m0.b0_2 (spring a, Offset converter b, visibility threshold c).
package m0;

public class b0_2 {
    public static final w.n_2 a = new w.n_2(1f, 1500f, null);
    public static final w.n1_2 b = new w.n1_2(2);
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
