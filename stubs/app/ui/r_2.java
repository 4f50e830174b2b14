// Stand-in for androidx.compose.ui.geometry.OffsetKt under the scrambled name app.ui.r_2 (= p8.r_2).
package app.ui;

public class r_2 {
    public static long b(float x, float y) { return p8.r_2.b(x, y); }
}
