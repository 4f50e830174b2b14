// Stand-in for androidx.compose.material3.RippleKt.ripple under the readable alias ripple.RippleFactory (create); p0.w3_2 does the work.
package ripple;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static p0.x3 create(boolean bounded, float radius, long color) {
        return p0.w3_2.a(bounded, radius, color);
    }
}
