// Stand-in for androidx.compose.animation.core's vectors and specs in their Kotlin-callable form (AnimationVector, AnimationVector1D, FloatAnimationSpec, Animations, VectorizedFiniteAnimationSpec, keyframes, infiniteRepeatable).
@file:JvmName("AnimationVectorsKt")

package androidx.compose.animation.core

/** A value of one to four floats that an animation moves. */
abstract class AnimationVector {
    abstract val size: Int

    abstract operator fun get(index: Int): Float

    abstract operator fun set(index: Int, value: Float)

    /** A vector of the same size, all zeros. */
    abstract fun newVector(): AnimationVector
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        private set

    override val size: Int get() = 1

    override fun get(index: Int): Float = if (index == 0) value else 0f

    override fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }

    override fun newVector(): AnimationVector = AnimationVector1D(0f)
}

interface FloatAnimationSpec : AnimationSpec {
    fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun getEndVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}

/** The float spec of each dimension of a vector. */
interface Animations {
    operator fun get(index: Int): FloatAnimationSpec
}

interface VectorizedFiniteAnimationSpec<V : AnimationVector> {
    fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long

    fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    fun getEndVelocity(initialValue: V, targetValue: V, initialVelocity: V): V
}

/** A keyframes spec: the value at each time stamp (ms) within durationMillis. */
class KeyframesSpec(val durationMillis: Int, val keyframes: Map<Int, Any?>) : AnimationSpec

class KeyframesSpecConfig {
    var durationMillis: Int = 300
    internal val keyframes = LinkedHashMap<Int, Any?>()

    /**
     * This returns a plain pair, unlike the library's at, which returns a keyframe entry that can
     * also take an easing.
     */
    infix fun <T> T.at(timeStamp: Int): Pair<Int, T> {
        keyframes[timeStamp] = this
        return timeStamp to this
    }
}

fun keyframes(init: KeyframesSpecConfig.() -> Unit): KeyframesSpec =
    KeyframesSpecConfig().apply(init).let { KeyframesSpec(it.durationMillis, it.keyframes) }

/** Repeats its animation for ever: an animation run with it never ends on its own. */
class InfiniteRepeatableSpec(val animation: AnimationSpec) : AnimationSpec

/**
 * Only the animation is kept; the library's version also takes a repeat mode and a start offset.
 */
fun infiniteRepeatable(animation: AnimationSpec): InfiniteRepeatableSpec = InfiniteRepeatableSpec(animation)
