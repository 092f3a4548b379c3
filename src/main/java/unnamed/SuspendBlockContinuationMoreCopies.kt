package unnamed

import android.view.View
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Case 22 of SuspendBlockContinuation (a merged suspend lambda), moved here verbatim (session 24,
 * helper K2b; SuspendBlockContinuationCopies.kt, committed, holds earlier moves): an Airship layout
 * view's flow collected into a layout collector. No file creates SuspendBlockContinuation with
 * case 22 (its creators use 3, 9, 16, 24 and 26), and it needs ViewFlows and LayoutCollector,
 * which stand nowhere in the tree. This file stays out of the build.
 */
class SuspendBlockContinuationMoreCopies {
    var state: Int = 0
    var receiver: Any? = null
    var argument: Any? = null

    suspend fun case22(result: kotlin.Result<Any?>): Any? {
        when (22) {
            22 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // Collects the view's flow until it ends, giving each value to the layout
                    // collector.
                    if ((suspend { ViewFlows.of(receiver as View).collect(LayoutCollector(argument as LayoutController, 1)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            }
        }
        return Unit
    }
}
