// Stand-in for kotlin.ranges.IntRange under its readable alias ranges.IntegerRange; zd.g implements it.
package ranges;

public interface IntegerRange extends kotlin.ranges.ClosedRange<Integer>, Iterable<Integer> {
}
