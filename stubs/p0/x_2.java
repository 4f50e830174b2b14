// Stand-in for androidx.compose.material3.BottomSheetDefaults under its scrambled name p0.x_2 (a dimension a, windowInsets a).
package p0;

public class x_2 {
    public static final float a = 22f;

    public static c0.s0_2 a(t0.o_2 composer) {
        return new c0.s0_2(new c0.g0_2(0, 0, 0, 0), 15);
    }
}
