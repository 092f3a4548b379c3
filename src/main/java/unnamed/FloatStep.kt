/*
 * Answers three callbacks with values that pack two 32-bit floats into a Long, with x in the high
 * half and y in the low half. For source 1, K passes a negative y to onDelta and m0 passes a
 * positive y. Each then returns the pair (0, onDelta's answer); any other case returns 0L. v0 is a
 * suspending step: it gives onFling a float taken from available by yuf.c and wraps the answer as
 * (0, result).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FloatStep(val onDelta: DeltaHandler, val onFling: FlingHandler) : rm9 {

    override fun K(source: Int, available: Long): Long {
        if (source == 1) {
            val yBits = (available and 0xffffffffL).toInt()
            // Example: available with y = -12.5f and onDelta returning -4f gives high bits of
            // 0.0f, which are 0, and low bits of -4f.
            if (java.lang.Float.intBitsToFloat(yBits) < 0.0f) {
                val delta: Float = java.lang.Float.intBitsToFloat(yBits)
                val consumed: Float = (this.onDelta.invoke(delta) as Number).toFloat()
                // x goes into the high 32 bits, y into the low 32 bits
                return (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(consumed).toLong() and 0xffffffffL)
            }
        }
        return 0L
    }

    override fun m0(source: Int, consumed: Long, available: Long): Long {
        if (source == 1) {
            val yBits = (available and 0xffffffffL).toInt()
            if (java.lang.Float.intBitsToFloat(yBits) > 0.0f) {
                val delta: Float = java.lang.Float.intBitsToFloat(yBits)
                val value: Float = (this.onDelta.invoke(delta) as Number).toFloat()
                val zeroBits: Long = java.lang.Float.floatToRawIntBits(0.0f).toLong()
                return (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL) or (zeroBits shl 32)
            }
        }
        return 0L
    }

    override fun v0(available: Long, continuation: Continuation<Any?>): Any? {
        val state: FlingContinuation =
            if (continuation is FlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                FlingContinuation(this, continuation as ContinuationImpl)
            }
        var result: Any? = state.result
        when (state.label) {
            0 -> {
                bq.c0(result)
                val velocity: Float = yuf.c(available)
                state.label = 1
                result = this.onFling.invoke(velocity, state)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                bq.c0(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Reached both when onFling answers at once and after it resumes at label 1. In either
        // case the result must be a Number.
        return yuf(zee.a(0.0f, (result as Number).toFloat()))
    }

}
