// Stand-in for androidx.compose.foundation.gestures.snapping's approach animation (ApproachAnimation.approachAnimation is o) under the scrambled name a0.b_2.
package a0

interface b_2 {
    suspend fun o(scope: app.animation.sync.b2, offset: Float, velocity: Float, onAnimationStep: d_2): a_2
}
