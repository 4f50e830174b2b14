/*
 * j passes the modifier, the fixed PLACEHOLDER_COLOR and the shape to
 * androidx.compose.foundation.a_2.b and returns the modifier that call gives back, so one colour
 * serves every placeholder.
 */
package jo;

/**
 * The loading placeholder of the design system under its scrambled name: j fills the modifier's area in shape with
 * the placeholder grey, where the content will appear once loaded.
 */
public final class e_2 {
    /** The placeholder grey, a Compose colour (ARGB in the upper 32 bits). */
    public static final long PLACEHOLDER_COLOR = 0x1F1F1F1FL << 32;

    private e_2() {
    }

    public static f1.q_2 j(f1.q_2 modifier, m1.p0_2 shape) {
        return androidx.compose.foundation.a_2.b(modifier, PLACEHOLDER_COLOR, shape);
    }
}
