/*
 * Runs a two-step suspendable job for a PlaybackController. It refreshes the controller's item
 * source with the converter's items and the controller's item callback, then renders the converter
 * against the pager currently held in the UI state. invoke builds a fresh copy through create and
 * starts it. resumeLabel records whether the refresh has already been launched, so a resumption
 * skips straight to rendering.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

class ListRefreshLambda(
    val controller: PlaybackController,
    val config: Converter,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), SuspendFunction2<Any?, Any?, Any?> {
    
    var resumeLabel: Int = 0
    
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // caseIndex is only copied into the new instance; every value yields an equivalent lambda,
        // and invokeSuspend runs the same steps whatever it holds.
        return when (caseIndex) {
            0 -> ListRefreshLambda(controller, config, completion, 0)
            1 -> ListRefreshLambda(controller, config, completion, 1)
            else -> ListRefreshLambda(controller, config, completion, 2)
        }
    }
    
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return (create(value as CoroutineScope, completion as Continuation<*>) as ListRefreshLambda).invokeSuspend(kotlin.Result.success(unit))
    }
    
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val unit: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        
        return when (caseIndex) {
            else -> {
                val controller = this.controller
                val config = this.config
                
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val itemSource = controller.itemSource
                    val items = config.items
                    val itemCallback = controller.itemCallback
                    // The label is set before the call so that, if refresh suspends, the later
                    // resume takes the label 1 path, rethrows any refresh failure and goes on to
                    // render.
                    resumeLabel = 1
                    if (ListRefreshLambda2.refresh(itemSource, items, itemCallback, this) == suspended) return suspended
                }
                // The pager is read here, after the refresh has finished, not when the lambda
                // started.
                controller.render(config, controller.uiState.pagerHolder.state.getValue() as Pager)
                unit
            }
        }
    }
}
