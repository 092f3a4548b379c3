package unnamed

/**
 * Only the else branch is ever run, so every caseIndex yields the same refresh-then-render
 * behavior.
 */
class ListRefreshLambda(
    val controller: PlaybackController,
    val config: Converter,
    completion: ContinuationCallback?,
    val caseIndex: Int,
) : SuspendLambdaBase(2, completion), SuspendFunction2<Any?, Any?, Any?> {
    
    var resumeLabel: Int = 0
    
    override fun create(value: Any?, completion: ContinuationCallback): ContinuationCallback {
        return when (caseIndex) {
            0 -> ListRefreshLambda(controller, config, completion, 0)
            1 -> ListRefreshLambda(controller, config, completion, 1)
            else -> ListRefreshLambda(controller, config, completion, 2)
        }
    }
    
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        // value must be a CoroutineScope or the cast throws ClassCastException before the body
        // starts.
        return (create(value as CoroutineScope, completion as ContinuationCallback) as ListRefreshLambda).invokeSuspend(unit)
    }
    
    override fun invokeSuspend(result: Any?): Any? {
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
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val itemSource = controller.itemSource
                    val items = config.items
                    val itemCallback = controller.itemCallback
                    // Set before the refresh so a resume skips straight to rendering instead of
                    // refreshing twice.
                    resumeLabel = 1
                    if (ListRefreshLambda2.refresh(itemSource, items, itemCallback, this) == suspended) return suspended
                }
                // Rendering uses the pager state read after the refresh completes, not the state
                // from when the lambda started.
                controller.render(config, controller.uiState.pagerHolder.state.getValue() as Pager)
                unit
            }
        }
    }
}
