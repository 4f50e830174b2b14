// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its scrambled name zd.d_2.
package zd;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
