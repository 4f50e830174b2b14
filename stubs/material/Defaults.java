// Stand-in for androidx.compose.material3.RippleKt under the readable alias material.Defaults (LocalRippleConfiguration localRipple, ripple rippleOrIndication).
package material;

public final class Defaults {
    /**
     * Defaults to null, unlike Material 3, whose default is RippleConfiguration().
     */
    public static final t0.w_2 localRipple = new t0.w_2(t0.p0_2.u, () -> null);

    private Defaults() {
    }

    public static p0.x3 rippleOrIndication(boolean bounded, float radius, long color) {
        return p0.w3_2.a(bounded, radius, color);
    }
}
