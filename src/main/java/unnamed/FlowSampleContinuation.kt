/*
 * Runs one of three suspend actions, picked by variant, as a two-argument coroutine block built on
 * the library's SuspendLambda: variant 2 seeks or snaps a SeekableTransition, variant 3 runs an
 * animation on a BoundedAnimatable, and every other variant steps a frame driver once per frame.
 * create copies the fields into a fresh instance bound to a CoroutineScope. invokeSuspend starts
 * the body once, with that instance as its completion, and label makes a later resumption return
 * Unit instead of running the body again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SeekableTransition as SeekController
import unnamed.ReviewContext as AnimatableHolder
import unnamed.ScopeNode as FrameDriver

class FlowSampleContinuation(
    private var subject: Any?,
    private var amount: Float,
    private val payload: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val variant: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Builds the frame-stepping form: variant 4 falls to the else branch, and the driver is kept
     * in payload.
     */
    constructor(driver: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : this(null, 0f, driver, completion, 4)

    constructor(amount: Float, controller: Any?, entry: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : this(controller, amount, entry, completion, 2)

    // The callers launch it as a coroutine block: create keeps the scope it is started in, and
    // label 1 marks the resumption after the body suspended.
    private var scope: CoroutineScope? = null
    private var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        FlowSampleContinuation(subject, amount, payload, completion as kotlin.coroutines.Continuation<Any?>, variant).also { it.scope = value as CoroutineScope }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as FlowSampleContinuation).invokeSuspend(kotlin.Result.success<Any?>(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // getOrThrow rethrows any failure delivered by a resumption before label is checked.
        result.getOrThrow()
        if (label != 0) return Unit
        label = 1
        return (suspend { invoke(scope!!) }).startCoroutineUninterceptedOrReturn(this)
    }

    suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            2 -> {
                val controller = subject as SeekController
                val f: Float = amount
                // Only f equal to zero snaps: f = 0.5 seeks and returns, f = -0.2 returns without
                // seeking, and NaN fails both tests and also returns.
                if (f > 0.0f) {
                    controller.seekTo(f, controller.currentTarget.getValue())
                }
                if (f != 0.0f) {
                    return Unit
                }

                val entry = payload as StateHolder2
                controller.snapTo(entry)
            }

            3 -> {
                // cont is handed to runAnimationWithDefaults, so that call decides when this
                // coroutine resumes.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> BoundedAnimatable.runAnimationWithDefaults((subject as AnimatableHolder).animatable as BoundedAnimatable, amount, payload as Transformer2, null, cont, 8) }
            }

            else -> {
                // The scale is read once before the loop and defaults to 1 when the scope's
                // context has no MotionDurationScale.
                val scale = (scope.coroutineContext[androidx.compose.ui.MotionDurationScale.Key] as androidx.compose.ui.MotionDurationScale?)?.scaleFactor ?: 1f

                // Steps the driver once per frame until the scope is no longer active
                while (scope.isActive) {
                    val driver = payload as FrameDriver
                    val step = FrameStep(driver, scale, 3)
                    coroutineContext.monotonicFrameClock.withFrameNanos(step)
                }
            }
        }

        return Unit
    }

}
