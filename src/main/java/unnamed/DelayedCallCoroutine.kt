@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspendable block that runs MessageSync.runDelayed with the given millis; label records how
 * far it has got.
 */
class DelayedCallCoroutine(val sync: MessageSync, val millis: Int, completion: Continuation<Unit>?) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
    var label: Int = 0

    /**
     * Every call builds a fresh instance, so each run starts at label 0.
     */
    public override fun create(completion: Continuation<*>): Continuation<Unit> {
        return DelayedCallCoroutine(sync, millis, completion as Continuation<Unit>)
    }

    public override fun invoke(completion: Continuation<Unit>): Any? {
        return (create(completion) as DelayedCallCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Result<Any?>(result).throwOnFailure()
                // label is set before the call so that when it resumes, execution goes on in case
                // 1.
                label = 1
                val outcome = MessageSync.runDelayed(sync, millis, this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                Result<Any?>(result).throwOnFailure()
            }

            else -> {
                // Any other label means this coroutine was resumed without ever being started.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
            }
        }
        return Unit
    }
}
