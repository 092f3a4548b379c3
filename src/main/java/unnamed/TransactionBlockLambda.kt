/*
 * Runs a suspending block as a coroutine step, with stateKind choosing whether a transaction check
 * comes first. Kinds 0 and 1 call the block straight away; kind 2, set by the second constructor,
 * first looks up TransactionElementKey in the context of the CoroutineScope passed as input. label
 * is 0 before the block runs and 1 when the block suspended and is being resumed, at which point
 * its result is returned.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class TransactionBlockLambda : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
    var label: Int = 0
    var input: Any? = null
    val stateKind: Int
    val block: (Continuation<*>) -> Any?

    constructor(stateKind: Int, continuation: Continuation<*>?, block: (Continuation<*>) -> Any?) : super(2, continuation as Continuation<Any?>?) {
        this.stateKind = stateKind
        this.block = block
    }

    /**
     * Fixes stateKind at 2, the kind that checks for a transaction before running the block.
     */
    constructor(block: (Continuation<*>) -> Any?, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.stateKind = 2
        this.block = block
    }

    /**
     * value becomes input; for kind 2 it must be a CoroutineScope, or the cast in invokeSuspend
     * throws ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (stateKind) {
        0 -> TransactionBlockLambda(0, completion, block).also { it.input = value }
        1 -> TransactionBlockLambda(1, completion, block).also { it.input = value }
        else -> TransactionBlockLambda(block, completion).also { it.input = value }
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        val unit = Unit
        return when (stateKind) {
            0 -> (create(p1, p2) as TransactionBlockLambda).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(p1, p2) as TransactionBlockLambda).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(p1, p2) as TransactionBlockLambda).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (stateKind) {
            0, 1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    // Whatever the block returns is passed straight back, including
                    // COROUTINE_SUSPENDED, in which case the result arrives later in the label 1
                    // branch.
                    return block(this)
                }
                if (label == 1) {
                    result.getOrThrow()
                    return result.getOrThrow()
                }
                Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    // The block may only run inside an open transaction
                    val element: CoroutineContext.Element? = (input as CoroutineScope)
                        .coroutineContext[TransactionElementKey]
                    // Example: a scope whose context lacks TransactionElementKey skips the block
                    // and falls to the error below; with the key present, label becomes 1 and the
                    // block runs.
                    if (element != null) {
                        label = 1
                        return block(this)
                    }
                    Preconditions4
                        .throwIllegalState(
                            "Expected a TransactionElement in the CoroutineContext but none was found."
                        )
                } else if (label == 1) {
                    result.getOrThrow()
                    return result.getOrThrow()
                } else {
                    Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
        }
    }
}
