// Stand-in for kotlin.coroutines.Continuation under its scrambled name kd.e_2 (resumeWith is h). Kotlin, so that Kotlin subclasses of md.i see one resumeWith.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package kd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface e_2 : Continuation<Any?> {
    fun h(result: Any?)

    /** h receives the raw result: the value, or the failure that ResultKt.throwOnFailure throws. */
    override fun resumeWith(result: Result<Any?>) = h(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())

    companion object {
        /**
         * The decompiled code casts the continuations it receives to e_2; a continuation made by real Kotlin
         * code is wrapped so that it can pass. Any other value is returned as it is.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun from(value: Any?): Any? =
            if (value is Continuation<*> && value !is e_2) Adapter(value as Continuation<Any?>) else value
    }

    class Adapter(@JvmField val delegate: Continuation<Any?>) : e_2 {
        override val context: CoroutineContext get() = delegate.context

        override fun h(result: Any?) =
            delegate.resumeWith(if (result is Result.Failure) Result.failure(result.exception) else Result.success(result))
    }
}
