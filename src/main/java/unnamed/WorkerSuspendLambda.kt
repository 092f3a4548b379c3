// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda over a [CoroutineWorker]: kind 0 fails with "Not implemented",
 * any other kind runs [CoroutineWorker.doWork].
 */
class WorkerSuspendLambda(
    @JvmField val worker: CoroutineWorker,
    completion: Continuation<Any?>?,
    @JvmField val constructorCallDepth: Int
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * Step of the state machine: 0 before the first resume, 1 once started, and any other value
     * makes invokeSuspend throw.
     */
    @JvmField
    var label = 0

    /**
     * Builds a fresh instance for each start with the same worker, and any nonzero depth becomes
     * 1. The value argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (constructorCallDepth) {
            0 -> WorkerSuspendLambda(worker, completion as Continuation<Any?>, 0)
            else -> WorkerSuspendLambda(worker, completion as Continuation<Any?>, 1)
        }

    /**
     * Each call creates a new instance and runs its first step at once. For depth 0 that step
     * throws, so the Unit branch is never reached.
     */
    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Any?>,
    ): Any? = when (constructorCallDepth) {
        0 -> {
            (create(p1, p2) as WorkerSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
            Unit
        }
        else -> (create(p1, p2) as WorkerSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * getOrThrow rethrows any failure passed in by resume before the label is checked.
     */
    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = when (constructorCallDepth) {
        0 -> when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                error("Not implemented")
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        else -> when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // Runs doWork with this lambda as its continuation.
                val doWork: suspend CoroutineWorker.() -> Any? = CoroutineWorker::doWork
                // If doWork suspends, this returns COROUTINE_SUSPENDED to the caller, and doWork
                // later resumes this lambda with its result.
                doWork.startCoroutineUninterceptedOrReturn(worker, this)
            }
            // After that resume, label 1 returns doWork's result, or rethrows its failure.
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
