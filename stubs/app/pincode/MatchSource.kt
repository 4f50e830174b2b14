// Stand-in for kotlin.text.DelimitedRangesSequence under the readable alias app.pincode.MatchSource (getNextMatch is finder); app.pincode.MatchRangeIterator is its iterator.
package app.pincode

/**
 * Unlike kotlin's DelimitedRangesSequence, which is itself a Sequence of IntRange, this class only
 * holds the arguments.
 */
class MatchSource(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
