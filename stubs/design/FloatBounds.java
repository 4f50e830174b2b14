// Stand-in for kotlin.ranges.RangesKt under its readable alias design.FloatBounds.
package design;

public final class FloatBounds {
    private FloatBounds() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
