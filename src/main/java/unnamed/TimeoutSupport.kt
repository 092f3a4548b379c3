@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturnIgnoreTimeout

/**
 * The coroutine that ApiUtils' withTimeout/withTimeoutOrNull run their block in: a scope coroutine
 * over the caller's continuation that, when its scheduled timeout fires (run), cancels itself with
 * a TimeoutCancellationException naming this coroutine.
 */
class TimeoutScope(@JvmField val timeMillis: Long, @JvmField val continuation: Continuation<Any?>) :
    ScopeCoroutine<Any?>(continuation.context, continuation), Runnable {

    /** The context the timeout is scheduled in (this coroutine's own context). */
    val scopeContext: CoroutineContext get() = context

    override fun run() {
        cancelCoroutine(TimeoutCancellationException(timeMillis, context.delay, this))
    }
}

/** Completion handler that disposes the scheduled timeout once the timeout scope finishes. */
class TimeoutDisposer(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}

/** Schedules [block] to run after [timeMillis] on this delay; the handle cancels it. */
fun Delay.scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
    invokeOnTimeout(timeMillis, block, context)

/** The steps of ApiUtils' withTimeoutScope on the coroutines library. */
object TimeoutSupport {
    /** The delay (scheduler) of a context: its dispatcher when it schedules delays, else the default one. */
    @JvmStatic
    fun delayOf(context: CoroutineContext): Delay = context.delay

    /** Attaches [handler] to run when [job] completes (at once when already complete and [invokeImmediately]). */
    @JvmStatic
    fun attachCompletion(job: Job, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(false, invokeImmediately, handler)

    /**
     * Starts [block] in [scope] without dispatch and returns its result, or COROUTINE_SUSPENDED.
     * Unless [alwaysRethrow], the scope's own timeout is not rethrown here but left to the scope.
     */
    @JvmStatic
    fun <R> startUndispatched(scope: ScopeCoroutine<Any?>, alwaysRethrow: Boolean, receiver: R, block: Function2<Any?, Any?, Any?>): Any? {
        val body = block as suspend R.() -> Any?
        return if (alwaysRethrow) scope.startUndispatchedOrReturn(receiver, body)
        else scope.startUndispatchedOrReturnIgnoreTimeout(receiver, body)
    }
}
