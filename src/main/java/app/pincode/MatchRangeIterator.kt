/*
 * Lazily splits source.input at the matches that source.finder returns, yielding each gap before a
 * match and finally the rest of the input. The state field caches one computed step (-1 none, 1
 * ready, 0 done), so hasNext and next may be called in any order.
 */
package app.pincode

class MatchRangeIterator(private val source: MatchSource) : Iterator<IntRange> {
    private var range: IntRange? = null
    private var steps = 0
    private var state = -1
    private var nextStart = source.startIndex.coerceIn(0, source.input.length)
    private var nextSearch = nextStart

    private fun computeNext() {
        if (nextSearch < 0) {
            state = 0
            range = null
        } else {
            // With a positive limit, once steps reaches it the rest of the input becomes the final
            // range; for example, limit 2 yields one gap and then the remainder.
            if (source.limit > 0 && ++steps >= source.limit || nextSearch > source.input.length) {
                range = nextStart..source.input.lastIndex
                nextSearch = -1
            } else {
                source.finder(source.input, nextSearch)?.let { (start, length) ->
                    range = nextStart until start
                    nextStart = start + length
                    // Step past an empty match so the search moves forward
                    nextSearch = nextStart + if (length == 0) 1 else 0
                } ?: run {
                    range = nextStart..source.input.lastIndex
                    nextSearch = -1
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        return (range as IntRange).also {
            range = null
            state = -1
        }
    }
}
