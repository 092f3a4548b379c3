/*
 * Wraps a one-shot batch load of the given items as a suspendable function of a continuation, so
 * it can be passed where a suspend block is expected. The kind value picks the body: kind 0 hands
 * the items to owner.runBatch, and any other kind hands them to BatchProcessor.process together
 * with a fresh ItemLoadLambda bound to owner. label records progress, so a resume after suspension
 * just finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BatchLoadLambda(
    val owner: ItemKeyIndex,
    val items: ArrayList<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<*>?, Any?> {
    var label = 0

    /**
     * create keeps kind 0 and maps every other kind to 1. A copy of a kind-5 lambda therefore
     * behaves as kind 1, which matches the else branch of invokeSuspend.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> BatchLoadLambda(owner, items, completion, 0)
            else -> BatchLoadLambda(owner, items, completion, 1)
        }

    override fun invoke(completion: Continuation<*>?): Any? =
        (create(completion as Continuation<*>) as BatchLoadLambda).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        when (kind) {
            0 ->
                when (label) {
                    0 -> {
                        label = 1
                        if (owner.runBatch(items, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            else ->
                when (label) {
                    0 -> {
                        label = 1
                        val outcome = BatchProcessor.process(items, ItemLoadLambda(owner, null, 4), this)
                        if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
        }
}
