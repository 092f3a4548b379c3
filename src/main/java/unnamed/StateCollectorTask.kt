/*
 * Runs one of four coroutine bodies chosen by variant against a StateCollectorViewModel. Variant 0
 * collects viewModel.stateFlow into a FlowCollectorAdapter3. Variants 1 and 2 emit ReloadEvent and
 * RetryEvent on viewModel.events, and any other variant emits DismissEvent. invoke builds a fresh
 * instance through create and starts it. resumeLabel tracks the state: 0 on first entry and 1
 * after suspending, so a resumption does not repeat the emit or collect.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

class StateCollectorTask(
    val viewModel: StateCollectorViewModel,
    completion: Continuation2?,
    val variant: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var resumeLabel = 0

    /**
     * Each copy keeps the variant, but any value above 2 is collapsed to 3, which also takes the
     * DismissEvent path.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> StateCollectorTask(viewModel, completion, 0)
            1 -> StateCollectorTask(viewModel, completion, 1)
            2 -> StateCollectorTask(viewModel, completion, 2)
            else -> StateCollectorTask(viewModel, completion, 3)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val coroutineScope = p1 as j63
        val continuation = p2 as Continuation2?
        return when (variant) {
            0 -> {
                (create(coroutineScope, continuation) as StateCollectorTask).invokeSuspend(kotlin.Result.success(unit))
                k63.COROUTINE_SUSPENDED
            }
            else -> (create(coroutineScope, continuation) as StateCollectorTask).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // A resumption carrying a failure rethrows here before any branch runs.
        result.getOrThrow()
        val unit: Any? = Unit

        when (variant) {
            0 -> {
                if (resumeLabel == 0) {
                    resumeLabel = 1
                    viewModel.stateFlow.collect(FlowCollectorAdapter3(viewModel, 27), this)
                    return k63.COROUTINE_SUSPENDED
                }
                // A resume after collecting is handed to Assertions.nothingReturned, and null is
                // returned.
                if (resumeLabel == 1) {
                    Assertions.nothingReturned()
                }
                return null
            }

            1 -> {
                if (resumeLabel == 0) {
                    resumeLabel = 1
                    // If emit completes without suspending, unit is returned at once. If it
                    // suspends, the later resume sees label 1 and returns unit without emitting
                    // again.
                    if (viewModel.events.emit(ReloadEvent, this) == k63.COROUTINE_SUSPENDED) {
                        return k63.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }

            2 -> {
                if (resumeLabel == 0) {
                    resumeLabel = 1
                    if (viewModel.events.emit(RetryEvent, this) == k63.COROUTINE_SUSPENDED) {
                        return k63.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
        }

        // Reached by variant 3 and any variant not handled above.
        if (resumeLabel == 0) {
            resumeLabel = 1
            if (viewModel.events.emit(DismissEvent, this) == k63.COROUTINE_SUSPENDED) {
                return k63.COROUTINE_SUSPENDED
            }
        }
        return unit
    }
}
