// Stand-in for kotlin.ranges.RangesKt under the readable alias app.ui.FloatRanges (coerceAtMost).
package app.ui;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
