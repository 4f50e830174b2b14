// Stand-in for kotlin.ranges.ClosedFloatRange (made by rangeTo) under its readable alias ranges.FloatInterval.
package ranges;

/**
 * Lacks Kotlin's value-based equals and hashCode, so equal ranges compare by identity.
 */
public final class FloatInterval implements FloatRange {
    private final float start;
    private final float endInclusive;

    public FloatInterval(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
