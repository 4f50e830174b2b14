// Stand-in for androidx.compose.foundation.BorderStrokeKt under the scrambled name p8.f0_2 (a = BorderStroke(width, color)).
package p8;

public final class f0_2 {
    public static x.u_2 a(float width, long color) {
        return new x.u_2(width, new m1.r0_2(color));
    }
}
