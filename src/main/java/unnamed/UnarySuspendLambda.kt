// Written from its caller, ConstraintSyncContinuation (a suspend lambda class that the shrinker
// merged from four blocks): the base its bodies run on, as Kotlin's SuspendLambda but with the
// shapes that class overrides - create(completion) gives a fresh copy, invokeSuspend(result) takes
// the raw resume value (the value, or the failure that its throwOnFailure rethrows) - and the
// resume loop of Kotlin's BaseContinuationImpl: a body that returns a value, or throws, resumes the
// completion with it; one that returns COROUTINE_SUSPENDED is resumed later through resumeWith.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A one-argument function object (the continuation is its argument when it is a suspend lambda). */
typealias UnaryInvokable = Function1<Any?, Any?>

/** The suspension marker under the name the shrunk code reads it by. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

abstract class UnarySuspendLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    /** A fresh copy of this lambda with the same captures, resuming [completion] when done. */
    abstract fun create(completion: Continuation<Any?>?): Continuation<Any?>

    /** Runs the body from its current label with the raw resume value. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome: kotlin.Result<Any?> = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            kotlin.Result.success(value)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
