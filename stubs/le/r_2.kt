// Stand-in for kotlinx.coroutines.channels.ProducerScope under its scrambled name le.r_2 (Kotlin, so that awaitClose can be a member).
package le

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>, q_2, je.c0_2 {
    /** awaitClose as a member, so that calls on an r_2 (the adapter below) run kotlinx's check on the real producer. */
    suspend fun awaitClose(block: () -> Unit = {})

    companion object {
        /** The producer scope that a real builder hands over, wrapped so that the decompiled code can cast it to r_2 and to the scope aliases. */
        @JvmStatic
        fun from(scope: ProducerScope<*>): r_2 = scope as? r_2 ?: ProducerScopeAdapter(@Suppress("UNCHECKED_CAST") (scope as ProducerScope<Any?>))
    }
}
