/*
 * Runs a promotion lookup as a suspendable function of a continuation. It first asks
 * repository.loadCached for the code and returns the cached entry when there is one. On a cache
 * miss, kind 0 loads the entry with repository.load and returns it, while any other kind sends a
 * StoreUpdate for the code to repository.store and returns null. label tells a resume which call
 * it belongs to: 1 after loadCached, 2 after the second call.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PromotionLoadLambda(
    val repository: ChannelManager,
    val request: ItemsProvider,
    val context: Context,
    val code: String,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<*>?, Any?> {
    var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> PromotionLoadLambda(repository, request, context, code, completion, 0)
            else -> PromotionLoadLambda(repository, request, context, code, completion, 1)
        }

    override fun invoke(completion: Continuation<*>?): Any? =
        (create(completion as Continuation<*>) as PromotionLoadLambda).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from either suspended
        // call surfaces here before any label is checked.
        var outcome: Any? = result.getOrThrow()
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        label = 1
                        outcome = repository.loadCached(request, context, code, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {}
                    // When resumed at label 2, the resumed value is the loaded entry and is
                    // returned as is.
                    2 -> return outcome as PromotionEntry?
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val cached = outcome as PromotionEntry?
                if (cached != null) return cached
                label = 2
                outcome = repository.load(request, context, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return outcome as PromotionEntry?
            }
            else -> {
                when (label) {
                    0 -> {
                        label = 1
                        outcome = repository.loadCached(request, context, code, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {}
                    // For kind 1 the result of the store update is discarded, and the call ends
                    // with null.
                    2 -> return null
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val cached = outcome as PromotionEntry?
                if (cached != null) return cached
                label = 2
                outcome = repository.store.update(code, StoreUpdate(9), this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return null
            }
        }
    }
}
