// Stand-in for androidx.compose.ui.geometry.SizeKt / CornerRadiusKt under the scrambled name app.ui.t_2 (a = Size, c = CornerRadius), packed.
package app.ui;

public class t_2 {
    public static long a(float width, float height) {
        return p8.r_2.b(width, height);
    }

    public static long c(float x, float y) {
        return p8.r_2.b(x, y);
    }
}
