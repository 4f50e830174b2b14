// Stand-in for androidx.compose.ui.unit.DpKt under the scrambled name p8.t_2 (b = DpSize(width, height), packed in a long).
package p8;

public final class t_2 {
    public static long b(float width, float height) {
        return r_2.b(width, height);
    }
}
