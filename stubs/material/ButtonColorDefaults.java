// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors$default under the readable alias material.ButtonColorDefaults (colors).
package material;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, t0.o_2 composer, int mask) {
        long content = (mask & 2) != 0 ? m1.t_2.f : contentColor;
        // Material 3 fades the theme's onSurface for disabled colors, not these.
        return new ButtonColorSet(containerColor, content, m1.t_2.b(0.12f, containerColor), m1.t_2.b(0.38f, content));
    }
}
