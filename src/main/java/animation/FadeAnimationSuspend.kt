package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes

private suspend fun fadeAnimationSuspend(animator: Animatable<Float, AnimationVector1D>) {
    // With an infinite spec, this call returns only when the calling coroutine is cancelled.
    animator.animateTo(
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            // Fully visible for the first half of each second, hidden for the second half
            animation = keyframes {
                durationMillis = 1000
                1f at 0
                1f at 499
                // The one-millisecond step from 499 makes a blink rather than a gradual fade.
                0f at 500
                0f at 999
            }
        ),
    )
}
