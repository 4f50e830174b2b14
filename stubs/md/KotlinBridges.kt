// Stand-in for invokeSuspend of kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl as md.i / md.c_2 give it: t(raw result), visible to Kotlin subclasses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package md

import kotlin.coroutines.Continuation

private fun raw(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull()

/**
 * Unlike the library classes, invokeSuspend is final here and in ContinuationImplT; subclasses
 * override t.
 */
abstract class SuspendLambdaT(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(raw(result))
}

abstract class ContinuationImplT(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    @Throws(Exception::class)
    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(raw(result))
}
