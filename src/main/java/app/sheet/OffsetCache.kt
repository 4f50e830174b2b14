/*
 * Caches one computed edge offset under an int key, along with a layout object whose type depends
 * on the constructor. lineOffset casts that object to TextContext, and consumeDelta casts it to a
 * suspend handler.
 */
package app.sheet

import source.LayoutSource
import c0.u0_2 as Padding
import text.TextContext
import text.TextHelper

class OffsetCache {
    /**
     * No non-negative offset produces -1, so the first lineOffset call always computes a fresh
     * value.
     */
    var lastKey   = -1
    var lastValue = 0f
    val layout: Any

    constructor(lastKey: Int, lastValue: Float, padding: Padding) {
        this.lastKey = lastKey
        this.lastValue = lastValue
        this.layout = padding
    }

    constructor(lastKey: Int, source: LayoutSource) {
        this.lastKey = lastKey
        this.layout = source
    }

    constructor(textContext: TextContext) {
        this.layout = textContext
    }

    fun lineOffset(
        prefetch: Boolean,
        cacheLayout: Boolean,
        isLeading: Boolean,
        fetchOffset: Int
    ): Float {
        val tc = layout as TextContext
        // Edge detection runs only when prefetch is true; otherwise every offset counts as off the
        // edge.
        val isLineEdge = if (prefetch) {
            val line = TextHelper.lineForOffset(tc.layout, fetchOffset, prefetch)
            val start = tc.layout.getLineStart(line)
            val end   = tc.lineEnd(line)
            fetchOffset == start || fetchOffset == end
        } else false
        // The key packs the offset with one of four edge/side variants.
        var fetchKey = fetchOffset * 4
        // Example: offset 5, leading and off the edge gives 5*4+1 = 21; trailing at an edge gives
        // 22.
        fetchKey += when {
            isLeading -> if (isLineEdge) 0 else 1
            else      -> if (isLineEdge) 2 else 3
        }
        if (lastKey == fetchKey) return lastValue
        val result = if (isLeading) tc.leadingEdge(fetchOffset, prefetch)
        else         tc.trailingEdge(fetchOffset, prefetch)
        // When cacheLayout is false, the result is returned without replacing the cached pair.
        if (cacheLayout) {
            lastKey   = fetchKey
            lastValue = result
        }
        return result
    }

    // Passes the delta to the stored suspend handler and adds what it returns to the running total.
    suspend fun consumeDelta(delta: Float) {
        @Suppress("UNCHECKED_CAST")
        val consumed = (layout as suspend (Float) -> Float).invoke(delta)
        lastValue += consumed
    }

}
