// Stand-in for androidx.compose.animation.core.EasingKt under its scrambled name w.z_2 (FastOutSlowIn a, LinearOutSlowIn b, FastOutLinearIn c, Linear d).
package w;

import androidx.compose.animation.core.Easing;

public class z_2 {
    /**
     * All four are linear here, unlike the library's curved easings.
     */
    public static final Easing a = fraction -> fraction;
    public static final Easing b = fraction -> fraction;
    public static final Easing c = fraction -> fraction;
    public static final Easing d = fraction -> fraction;
}
