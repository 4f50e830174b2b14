/*
 * Builds a q_2 whose a and b fields take the given bounds or their defaults, with c always 1.
 */
package app.ui.compose2;

import com.google.android.material.internal.q_2;

public final class SliderStateFactory {

    // Bit 0 of mask selects the default minimum, bit 1 the default maximum.
    public static q_2 create(
            int minimum,
            int maximum,
            int mask
    ) {
        // Example: create(5, 10, 2) gives a=5, b=Integer.MAX_VALUE.
        var minValue = (
                (mask & 1) != 0 ? 1 : minimum
        );
        var maxValue = (
                (mask & 2) != 0 ? Integer.MAX_VALUE : maximum
        );
        q_2 result = new q_2();
        result.a = minValue;
        result.b = maxValue;
        result.c = 1;
        return result;
    }
}
