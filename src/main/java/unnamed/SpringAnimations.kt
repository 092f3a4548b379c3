// Stand-in for Compose animation-core's spring specs (FloatSpringSpec, the vectorized spring spec and
// VectorizedFloatAnimationSpec), as Wrapper2's spring constructor (kind 12) builds them: a damped
// spring per dimension, solved in closed form.
package unnamed

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/** A spring on one float: value and velocity at a play time (nanoseconds), and its duration. */
open class FloatSpringAnimation(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float = 0.01f) {

    /** Displacement from target and velocity after t seconds, starting at displacement x0 with velocity v0. */
    private fun solve(t: Double, x0: Double, v0: Double): DoubleArray {
        val w0 = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        return when {
            z > 1.0 -> {
                val root = w0 * sqrt(z * z - 1.0)
                val gPlus = -z * w0 + root
                val gMinus = -z * w0 - root
                val b = (gMinus * x0 - v0) / (gMinus - gPlus)
                val a = x0 - b
                doubleArrayOf(a * exp(gMinus * t) + b * exp(gPlus * t), a * gMinus * exp(gMinus * t) + b * gPlus * exp(gPlus * t))
            }
            z == 1.0 -> {
                val a = x0
                val b = v0 + w0 * x0
                val e = exp(-w0 * t)
                doubleArrayOf((a + b * t) * e, (a + b * t) * e * -w0 + b * e)
            }
            else -> {
                val wd = w0 * sqrt(1.0 - z * z)
                val sinC = (z * w0 * x0 + v0) / wd
                val e = exp(-z * w0 * t)
                val x = e * (x0 * cos(wd * t) + sinC * sin(wd * t))
                doubleArrayOf(x, x * -z * w0 + e * (-wd * x0 * sin(wd * t) + wd * sinC * cos(wd * t)))
            }
        }
    }

    open fun valueAt(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float =
        target + solve(playTimeNanos / 1e9, (initial - target).toDouble(), velocity.toDouble())[0].toFloat()

    open fun velocityAt(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float =
        solve(playTimeNanos / 1e9, (initial - target).toDouble(), velocity.toDouble())[1].toFloat()

    /** The first millisecond at which both displacement and velocity stay below the threshold. */
    open fun durationNanos(initial: Float, target: Float, velocity: Float): Long {
        val x0 = (initial - target).toDouble()
        var ms = 0L
        while (ms < 60_000L) {
            val s = solve(ms / 1e3, x0, velocity.toDouble())
            if (abs(s[0]) < visibilityThreshold && abs(s[1]) < visibilityThreshold) break
            ms++
        }
        return ms * 1_000_000L
    }
}

/** The spring with a visibility threshold per dimension. */
class VectorSpringAnimation(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: AnimationVector) {
    fun forDimension(i: Int) = FloatSpringAnimation(dampingRatio, stiffness, visibilityThreshold.get(i))
}

/** The shared default spring (damping 1, stiffness 1500). */
class DefaultSpringAnimation private constructor() {
    companion object {
        @JvmField val instance = FloatSpringAnimation(1.0f, 1500.0f)
    }
}

/** Runs one spring per dimension of the animated vectors (kind as the shrunk code passes it). */
class SpecWrapper(val animation: Any, val kind: Int) {

    private fun spring(i: Int): FloatSpringAnimation =
        if (animation is VectorSpringAnimation) animation.forDimension(i) else animation as FloatSpringAnimation

    fun maxDuration(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): Long {
        var max = 0L
        for (i in 0 until initial.size) max = maxOf(max, spring(i).durationNanos(initial.get(i), target.get(i), velocity.get(i)))
        return max
    }

    fun interpolate(playTimeNanos: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector {
        val out = initial.newVector()
        for (i in 0 until initial.size) out.set(i, spring(i).valueAt(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)))
        return out
    }

    fun blendSegment(playTimeNanos: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector {
        val out = initial.newVector()
        for (i in 0 until initial.size) out.set(i, spring(i).velocityAt(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)))
        return out
    }

    /** A spring comes to rest: its end velocity is zero in every dimension. */
    fun update(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector {
        val out = initial.newVector()
        for (i in 0 until initial.size) out.set(i, 0f)
        return out
    }
}

