/*
 * Holds four untyped slots whose meaning depends on the constructor, and each method casts the
 * slots to the types it needs. The finite-spec methods read spec as per-dimension animations,
 * computeTarget and updateVelocity read it as a spline decay spec, checkAutoLock reads preference
 * holders and a clock, and saveSettings reads settings writers. Calling a method on an instance
 * built for a different role ends in a ClassCastException. The vector methods allocate their
 * output into the same slots on first use and overwrite it on every later call, so a returned
 * vector stays valid only until the next call that writes that slot.
 */
package app.motion

import androidx.compose.animation.AndroidFlingSpline
import androidx.compose.animation.DecelerationRate
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import app.autolock.AutoLockDurations
import app.autolock.AutoLockType
import app.autolock.ShouldLock
import autolock.NoLock
import app.handlers.ItemHolder
import app.lifecycle.state.DataSourceHolder
import java.security.Signature
import java.time.Instant
import javax.crypto.Cipher
import javax.crypto.Mac
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.lock.AutoLockPreferences
import app.lock.SwitchableFlow
import settings.SettingsUpdater
import settings.SettingsWriter
import time.InstantTimeWrapper
import writes.ClearBlock
import writes.WriteFlagBlock
import writes.WriteIntBlock
import writes.WriteTimeBlock

public class VectorAnimation(
    @JvmField var spec: Any?,
    @JvmField var valueVector: Any?,
    @JvmField var velocityVector: Any?,
    @JvmField var targetVector: Any?
) : VectorizedFiniteAnimationSpec<AnimationVector> {

    /**
     * Casting settingsStore to Any makes the delegation pick the primary constructor instead of
     * this one. The store goes to spec, the clock to valueVector and the lock-type source to
     * velocityVector, which are the slots checkAutoLock reads.
     */
    constructor(
        settingsStore: ItemHolder,
        instantTimeWrapper: InstantTimeWrapper,
        lockTypeSource: DataSourceHolder,
        timeoutHolder: Any
    ) : this(settingsStore as Any, instantTimeWrapper, lockTypeSource, timeoutHolder)

    /**
     * Only spec is set, and the vector slots are allocated on first use by computeTarget and
     * updateVelocity.
     */
    constructor(decaySpec: SplineBasedFloatDecayAnimationSpec) : this(decaySpec, null, null, null)

    constructor(signature: Signature) : this(signature, null, null, null)

    constructor(cipher: Cipher) : this(null, cipher, null, null)

    constructor(mac: Mac) : this(null, null, mac, null)

    constructor(anims: Animations) : this(anims, null, null, null)

    // Uses the same float spec for every dimension.
    constructor(anim: FloatAnimationSpec) : this(
        object : Animations {
            override fun get(index: Int): FloatAnimationSpec = anim
        }
    )

    constructor() : this(null, null, null, null)

    public override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        // Starting at zero means a zero-size vector gives a duration of zero; otherwise the
        // longest dimension decides, e.g. 200 ms and 350 ms give 350 ms.
        var maxDuration = 0L
        val size = initialValue.size
        for (i in 0 until size) {
            maxDuration = maxOf(
                maxDuration,
                (spec as Animations).get(i).getDurationNanos(initialValue[i], targetValue[i], initialVelocity[i])
            )
        }
        return maxDuration
    }

    // Value each dimension decays to from its start value and velocity.
    fun computeTarget(initialValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // Allocated once from the first initialValue and then reused, so its size fixes the
        // dimension count for later calls; getEndVelocity writes into this same vector.
        targetVector ?: initialValue.newVector().also { targetVector = it }
        val target = targetVector as AnimationVector
        for (i in 0..<target.size) {
            val value = initialValue[i]
            val velocity = initialVelocity[i]
            val calculator = (spec as SplineBasedFloatDecayAnimationSpec).flingCalculator
            val splineDeceleration = calculator.getSplineDeceleration(velocity)
            val rate = DecelerationRate
            val coefficient = calculator.friction * calculator.magicPhysicalCoefficient
            // The distance is exp(rate / (rate - 1) * splineDeceleration) scaled by friction times
            // the physical coefficient, and it carries no sign.
            val distance = (Math.exp(rate / (rate - 1.0) * splineDeceleration) * coefficient).toFloat()
            // A zero velocity has signum 0 and leaves the target at the start value; a negative
            // one moves it down, e.g. start 10 with distance 4 gives 6.
            target[i] = Math.signum(velocity) * distance + value
        }
        return target
    }

    // Reuse local vector to hold velocity.
    fun updateVelocity(timeNanos: Long, initialValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // getVelocityFromNanos uses the same velocityVector, so each call overwrites what the
        // other returned.
        velocityVector ?: initialValue.newVector().also { velocityVector = it }
        val velocity = velocityVector as AnimationVector
        for (i in 0..<velocity.size) {
            // flingInfo supplies this dimension's duration in milliseconds, its distance and its
            // initial velocity.
            val vel = (spec as SplineBasedFloatDecayAnimationSpec).flingCalculator.flingInfo(initialVelocity[i])
            val finishMillis = vel.duration
            // Integer division truncates to whole milliseconds, e.g. 50_999_999 ns becomes 50 ms.
            val plT = timeNanos / 1_000_000L
            velocity[i] = Math.signum(vel.initialVelocity) *
                AndroidFlingSpline.flingPosition(
                    if (finishMillis <= 0L) {
                        // Jump to the last frame; we are already finished.
                        1f
                    } else {
                        // Gives the elapsed fraction, e.g. 50 ms of 200 ms gives 0.25. The
                        // spline's velocity coefficient at that point, times distance over
                        // duration, times 1000 gives units per second.
                        plT.toFloat() / finishMillis.toFloat()
                    }
                ).velocityCoefficient * vel.distance / finishMillis.toFloat() * 1000f
        }
        return velocity
    }

    // Locks when a lock type is set and the stored time lies at least the timeout in the past.
    suspend fun checkAutoLock(): Any {
        // The result stays NoLock unless both checks below pass.
        var result: Any = NoLock
        val lockRepository = (velocityVector as DataSourceHolder).dataSource.secondary as AutoLockPreferences
        // Only the first emitted value is read, so later preference changes do not affect this
        // call.
        val lockType = SwitchableFlow(lockRepository.dataStore.data, lockRepository, 1).first() as AutoLockType
        // An unset lock type returns before the timeout and the saved time are read.
        if (lockType == AutoLockType.None) {
            return result
        }
        val timeout = SwitchableFlow(lockRepository.dataStore.data, lockRepository, 0).first() as AutoLockDurations
        val timeRepository = (spec as ItemHolder).secondary as AutoLockPreferences
        // A missing stored time counts as 0, so the elapsed time becomes the current epoch second
        // count, which exceeds any shorter timeout.
        val savedEpochSeconds = (timeRepository.dataStore.data.first()[AutoLockPreferences.lastActiveKey.real()] as Number?)?.toLong() ?: 0L
        val instant = (valueVector as InstantTimeWrapper).now()
        val elapsedSeconds = instant.epochSecond - savedEpochSeconds
        // The boundary locks: saved 1000, now 1300 and a 300-second timeout give 300 >= 300.
        if (elapsedSeconds >= timeout.duration.toLong(DurationUnit.SECONDS)) {
            result = ShouldLock(lockType)
        }
        return result
    }

    // Runs each settings write on its store's dispatcher, one after another.
    suspend fun saveSettings(enabled: Boolean, value: Int) {
        val currentTimeMillis = System.currentTimeMillis()
        val timeStore = (spec as SettingsWriter).store
        // withContext suspends until its block finishes, so the writes land in the order time,
        // clear, int, flag. If one write throws, the later writes do not run.
        withContext(timeStore.dispatcher as CoroutineDispatcher, WriteTimeBlock(timeStore, currentTimeMillis, null))
        val clearStore = (valueVector as SettingsUpdater).store
        withContext(clearStore.dispatcher as CoroutineDispatcher, ClearBlock(clearStore, null))
        val intStore = (velocityVector as SettingsUpdater).store
        withContext(intStore.dispatcher as CoroutineDispatcher, WriteIntBlock(intStore, value, null))
        val flagStore = (targetVector as SettingsWriter).store
        withContext(flagStore.dispatcher as CoroutineDispatcher, WriteFlagBlock(flagStore, enabled, null))
    }

    public override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // Allocated from the first initialValue and reused, so the next call overwrites the vector
        // returned here.
        valueVector ?: initialValue.newVector().also { valueVector = it }
        val value = valueVector as AnimationVector
        var i = 0
        val e = value.size
        while (i < e) {
            // Each index asks spec for its own float spec, so every dimension can animate
            // differently.
            val animationsForDimension = (spec as Animations).get(i)
            value[i] = animationsForDimension.getValueFromNanos(
                playTimeNanos,
                initialValue[i],
                targetValue[i],
                initialVelocity[i]
            )
            i++
        }
        return value
    }

    public override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // Shares targetVector with computeTarget, and its size comes from whichever of the two
        // methods allocated it first.
        targetVector ?: initialVelocity.newVector().also { targetVector = it }
        val endVelocity = targetVector as AnimationVector
        var i = 0
        val e = endVelocity.size
        while (i < e) {
            val animationsForDimension = (spec as Animations).get(i)
            endVelocity[i] = animationsForDimension.getEndVelocity(
                initialValue[i],
                targetValue[i],
                initialVelocity[i]
            )
            i++
        }
        return endVelocity
    }

    public override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // Shares velocityVector with updateVelocity, so a vector returned by either one is
        // overwritten by the next call to either.
        velocityVector ?: initialVelocity.newVector().also { velocityVector = it }
        val vel = velocityVector as AnimationVector
        var i = 0
        val e = vel.size
        while (i < e) {
            val animationsForDimension = (spec as Animations).get(i)
            vel[i] = animationsForDimension.getVelocityFromNanos(
                playTimeNanos,
                initialValue[i],
                targetValue[i],
                initialVelocity[i]
            )
            i++
        }
        return vel
    }
}
