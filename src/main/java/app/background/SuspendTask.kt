/*
 * Lets Java code start a Kotlin suspend body through td.e_2: i hands its second argument, the
 * continuation, to a lambda that calls run.
 */
package app.background

import kotlin.coroutines.Continuation

/**
 * A Kotlin suspend body in the form the Java callers launch: a suspend lambda that receives the
 * coroutine scope (td.e_2). Each launch runs [run] once.
 */
abstract class SuspendTask : td.e_2 {
    protected abstract suspend fun run()

    private val block: suspend (Any?) -> Unit = { run() }

    /**
     * The cast works because a suspend (Any?) -> Unit lambda is, at runtime, a two-argument
     * function whose second argument is the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
