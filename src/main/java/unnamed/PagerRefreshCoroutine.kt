/*
 * Two-argument suspend lambda whose caseIndex picks one of four jobs for a PlaybackController:
 * collect its session flow, collect a Transform-wrapped version, call refresh, or collect a
 * further-wrapped flow through a MultiStepCollector. invoke makes a fresh copy bound to the given
 * continuation and starts it. invokeSuspend is the state machine: state 0 starts the job and state
 * 1 means resumed after its one suspension. Each job suspends at most once, so a resume only has
 * to rethrow a failure or finish with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.BooleanRef as Flag
import kotlinx.coroutines.CoroutineScope as LaunchScope

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PagerRefreshCoroutine(val viewModel: PlaybackController, completion: Continuation<*>?, val caseIndex: Int) : SuspendLambda(2, completion as Continuation<Any?>?), BinaryFunction {
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Values 0 to 2 are kept as given; any other value becomes 3, which invokeSuspend handles
        // in its else branch.
        return when (caseIndex) {
            0 -> PagerRefreshCoroutine(viewModel, completion, 0)
            1 -> PagerRefreshCoroutine(viewModel, completion, 1)
            2 -> PagerRefreshCoroutine(viewModel, completion, 2)
            else -> PagerRefreshCoroutine(viewModel, completion, 3)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope?
        val continuation = p2 as Continuation<*>
        // Every invocation runs on a new instance, so state always starts at 0.
        return (create(scope, continuation) as PagerRefreshCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(outcome: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (state != 0) {
            // state 1: resumed after the suspended call finished
            if (state == 1) {
                // Rethrows the exception the suspended call ended with; otherwise the lambda
                // completes.
                outcome.getOrThrow()
                return Unit
            }
            // Any state other than 0 or 1 is invalid here.
            ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        outcome.getOrThrow()
        // caseIndex selects which of the controller's sources is observed
        when (caseIndex) {
            0 -> {
                val collectable = viewModel.session.collectable
                val collector = PlaybackCollector(viewModel, 0)
                // Set before collecting so that a later resume lands in the state 1 branch above.
                state = 1
                if (collectable.flow.collect(OperatorCollector(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, 8), this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                val collectable = viewModel.session.collectable
                val flow = FocusUtils.wrapFlow(Transform(collectable, 3))
                val collector = PlaybackCollector(viewModel, 1)
                state = 1
                if (flow.collect(OperatorCollector(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, 9), this) === suspended) {
                    return suspended
                }
            }
            2 -> {
                state = 1
                if (viewModel.refresh(this) === suspended) {
                    return suspended
                }
            }
            else -> {
                // A mutable BooleanRef shared with the collector, starting as true.
                val flag = Flag()
                flag.element = true
                val collectable = viewModel.session.collectable
                val transform = Transform(collectable, 4)
                val flow = FocusUtils.wrapFlow(Flow3(transform, 9))
                val collector = MultiStepCollector(20, flag, viewModel)
                state = 1
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            }
        }
        // Reached when the chosen call finished without suspending.
        return Unit
    }
}
