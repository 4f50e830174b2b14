// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under its readable alias ranges.FloatRange.
package ranges;

public interface FloatRange extends zd.d_2 {
}
