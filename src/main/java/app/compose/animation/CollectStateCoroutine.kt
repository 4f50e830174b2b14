/*
 * Passes owner.a, delayMillis as Millis and config.D to AnimationSupport.c; when the result's b is
 * 2 and config.F is set, F receives owner.b and the state's current value.
 */
package app.compose.animation

import b3.Millis
import w.AnimationSupport

suspend fun collectStateCoroutine(owner: AnimationOwner, delayMillis: Long, config: AnimationConfig) {
    val animation: AnimationSupport = owner.a
    val target: Millis = b3.Millis(delayMillis)
    val spec = config.D
    val result = w.AnimationSupport.c(animation, target, spec, 12)
    if (result.b == 2) {
        val listener = config.F
        if (listener != null) {
            val state = result.a
            listener.invoke(Millis(owner.b), state.q.value)
        }
    }
}
