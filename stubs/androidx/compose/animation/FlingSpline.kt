// Stand-in for androidx.compose.animation's spline-based fling (AndroidFlingSpline, FlingCalculator, SplineBasedFloatDecayAnimationSpec, DecelerationRate) in its Kotlin-callable form.
@file:JvmName("SplineBasedDecayKt")

package androidx.compose.animation

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

val DecelerationRate: Float = (ln(0.78) / ln(0.9)).toFloat()

/** Android's fling curve: the share of the distance covered, and the velocity, at a share of the duration. */
object AndroidFlingSpline {
    private const val Inflexion = 0.35f
    private const val StartTension = 0.5f
    private const val EndTension = 1.0f
    private const val P1 = StartTension * Inflexion
    private const val P2 = 1.0f - EndTension * (1.0f - Inflexion)
    private const val NbSamples = 100
    private val SplinePositions = FloatArray(NbSamples + 1).also { positions ->
        var xMin = 0f
        for (i in 0 until NbSamples) {
            val alpha = i.toFloat() / NbSamples
            var xMax = 1f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2f
                coef = 3f * x * (1f - x)
                val tx = coef * ((1f - x) * P1 + x * P2) + x * x * x
                if (abs(tx - alpha) < 1E-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1f - x) * StartTension + x) + x * x * x
        }
        positions[NbSamples] = 1f
    }

    fun flingPosition(time: Float): FlingResult {
        val index = (NbSamples * time).toInt()
        var distanceCoef = 1f
        var velocityCoef = 0f
        if (index < NbSamples) {
            val tInf = index.toFloat() / NbSamples
            val tSup = (index + 1).toFloat() / NbSamples
            val dInf = SplinePositions[index]
            velocityCoef = (SplinePositions[index + 1] - dInf) / (tSup - tInf)
            distanceCoef = dInf + (time - tInf) * velocityCoef
        }
        return FlingResult(distanceCoef, velocityCoef)
    }

    fun deceleration(velocity: Float, friction: Float): Double = ln(Inflexion * abs(velocity) / friction.toDouble())

    class FlingResult(val distanceCoefficient: Float, val velocityCoefficient: Float)
}

/** The fling of a velocity under the platform's scroll friction, at density pixels per dp. */
class FlingCalculator(val friction: Float, density: Float) {
    val magicPhysicalCoefficient: Float = 9.80665f * 39.37f * density * 160f * 0.84f

    fun getSplineDeceleration(velocity: Float): Double = AndroidFlingSpline.deceleration(velocity, friction * magicPhysicalCoefficient)

    fun flingInfo(velocity: Float): FlingInfo {
        val l = getSplineDeceleration(velocity)
        val decelMinusOne = DecelerationRate - 1.0
        return FlingInfo(
            velocity,
            (friction * magicPhysicalCoefficient * exp(DecelerationRate / decelMinusOne * l)).toFloat(),
            (1000.0 * exp(l / decelMinusOne)).toLong(),
        )
    }

    /**
     * This FlingInfo only holds its three values; the library's also gives the position and
     * velocity at a time along the fling.
     */
    class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)
}

class SplineBasedFloatDecayAnimationSpec(density: Float) {
    /**
     * This class only carries its calculator; the library's spec also answers the value, velocity,
     * duration and target of a fling.
     */
    val flingCalculator = FlingCalculator(android.view.ViewConfiguration.getScrollFriction(), density)
}
