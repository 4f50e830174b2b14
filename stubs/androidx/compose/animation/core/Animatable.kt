// Stand-in for androidx.compose.animation.core.Animatable in its Kotlin-callable form: a subtype of its scrambled name w.b_2.
package androidx.compose.animation.core

import kotlinx.coroutines.awaitCancellation

class Animatable<T, V : AnimationVector>(initialValue: T, typeConverter: w.n1_2, visibilityThreshold: T? = null) :
    w.b_2(initialValue, typeConverter, visibilityThreshold, 0) {

    /** The value lands on targetValue at once (nothing is drawn); an infinite spec then keeps running until cancelled. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec) {
        // No AnimationResult is returned, unlike the library's animateTo.
        snapTo(targetValue)
        if (animationSpec is InfiniteRepeatableSpec) awaitCancellation()
    }
}
