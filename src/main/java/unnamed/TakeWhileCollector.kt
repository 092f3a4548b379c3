/*
 * Acts as a flow collector that finds the first emitted value for which a suspending predicate
 * returns true. emit calls the predicate with a per-call frame as continuation. A suspending
 * predicate makes emit return COROUTINE_SUSPENDED and later re-enter through the same frame at
 * label 1. On a match the value goes into resultHolder and an AbortFlowException carrying this
 * collector is thrown to stop the upstream flow; otherwise emit returns Unit and collection
 * continues. The two modes share this logic and differ only in their frame class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The predicate receives the item and a continuation and must produce a Boolean or
 * COROUTINE_SUSPENDED; resultHolder is untouched until a match.
 */
class TakeWhileCollector(@JvmField val predicate: Function2<Any?, Any?, Any?>, @JvmField val resultHolder: Ref.ObjectRef<Any?>, @JvmField val mode: Int) : FlowCollector {
    override fun emit(any: Any?, continuationCallback: Continuation<Any?>?): Any? {
        when (this.mode) {
            0 -> {
                // Reuse the frame when it is ours and flagged for resumption, otherwise start a new one
                val frame = if (continuationCallback is EmitContinuation && (continuationCallback.label and Int.MIN_VALUE) != 0) {
                    // Clearing the sign bit restores the saved label: a flagged label 1 is 1 +
                    // Int.MIN_VALUE, and subtracting Int.MIN_VALUE gives 1 again.
                    continuationCallback.label = continuationCallback.label - Int.MIN_VALUE
                    continuationCallback
                } else {
                    EmitContinuation(this, continuationCallback)
                }
                var result: Any? = frame.result
                var item = any
                when (frame.label) {
                    0 -> {
                        // For a fresh frame this checks its initial result, so a stored failure is
                        // thrown before the predicate runs.
                        Result<Any?>(result).throwOnFailure()
                        // Saved on the frame because the local copy of the item is lost if the
                        // predicate suspends.
                        frame.value = item
                        frame.label = 1
                        result = this.predicate.invoke(item, frame)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // Resumed: the item comes back from the frame, and a failure from the
                        // predicate is rethrown on the next line.
                        item = frame.value
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        Logs.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The first value matching the predicate is stored and the flow is aborted
                if (result as Boolean) {
                    this.resultHolder.element = item
                    throw AbortFlowException(this)
                }
                return Unit
            }
            else -> {
                // Same steps as mode 0, using DefaultEmitContinuation frames and the same sign-bit
                // check.
                val frame = if (continuationCallback is DefaultEmitContinuation && (continuationCallback.label and Int.MIN_VALUE) != 0) {
                    continuationCallback.label = continuationCallback.label - Int.MIN_VALUE
                    continuationCallback
                } else {
                    DefaultEmitContinuation(this, continuationCallback)
                }
                var result: Any? = frame.result
                var item = any
                when (frame.label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        frame.value = item
                        frame.label = 1
                        result = this.predicate.invoke(item, frame)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        item = frame.value
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        Logs.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A predicate result that is not a Boolean makes this cast throw
                // ClassCastException, in both modes.
                if (result as Boolean) {
                    this.resultHolder.element = item
                    throw AbortFlowException(this)
                }
                return Unit
            }
        }
    }
}
