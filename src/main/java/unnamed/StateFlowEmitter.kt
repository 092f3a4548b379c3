/*
 * Runs one of six actions on a SampleOrderViewModel as a suspendable block, chosen by mode. Modes
 * 0 and 3 emit EmptyValue.INSTANCE to the view model's resultFlow, mode 2 emits a status event
 * with EventStatus.DEFAULT, and mode 4 emits MarkerEvent.INSTANCE. Mode 5, and any other value,
 * emits a StartWebviewEvent carrying localized text. Mode 1 instead collects the localizer's
 * update flow into a LocalizerUpdateCollector and never completes normally. Each call goes through
 * invoke, which makes a fresh copy with create and runs its invokeSuspend from label 0.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import events.TrackingEvent.MarkerEvent
import unnamed.SampleOrderStatusEvent as StatusEvent

/**
 * The view model is the only captured state; nothing from invoke's arguments reaches the body.
 */
class StateFlowEmitter(@JvmField val sampleOrderViewModel: SampleOrderViewModel, continuation2: Continuation<*>?, @JvmField val mode: Int) : SuspendLambda(2, continuation2 as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step, 1 once the emit or collect has been started; any other value makes
     * invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0
    /**
     * Copies the view model and mode with the new completion; modes outside 0..4 become 5, so mode
     * 7 yields a copy with mode 5.
     */
    override fun create(obj: Any?, continuation2: Continuation<*>): Continuation<Unit> {
        when (this.mode) {
            0 -> return StateFlowEmitter(this.sampleOrderViewModel, continuation2, 0)
            1 -> return StateFlowEmitter(this.sampleOrderViewModel, continuation2, 1)
            2 -> return StateFlowEmitter(this.sampleOrderViewModel, continuation2, 2)
            3 -> return StateFlowEmitter(this.sampleOrderViewModel, continuation2, 3)
            4 -> return StateFlowEmitter(this.sampleOrderViewModel, continuation2, 4)
            else -> return StateFlowEmitter(this.sampleOrderViewModel, continuation2, 5)
        }
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val continuation2 = obj2 as Continuation<*>
        when (this.mode) {
            0 -> return (create(obj, continuation2) as StateFlowEmitter).invokeSuspend(kotlin.Result.success(Unit))
            // Mode 1's body either suspends in collect or throws, so COROUTINE_SUSPENDED is
            // returned without reading what it produced.
            1 -> {
                (create(obj, continuation2) as StateFlowEmitter).invokeSuspend(kotlin.Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            2 -> return (create(obj, continuation2) as StateFlowEmitter).invokeSuspend(kotlin.Result.success(Unit))
            3 -> return (create(obj, continuation2) as StateFlowEmitter).invokeSuspend(kotlin.Result.success(Unit))
            4 -> return (create(obj, continuation2) as StateFlowEmitter).invokeSuspend(kotlin.Result.success(Unit))
            else -> return (create(obj, continuation2) as StateFlowEmitter).invokeSuspend(kotlin.Result.success(Unit))
        }
    }

    override fun invokeSuspend(obj: kotlin.Result<Any?>): Any? {
        val sampleOrderViewModel = this.sampleOrderViewModel
        // Stays Unit when the emit finishes without suspending or when resumed at label 1; only a
        // suspending emit replaces it with COROUTINE_SUSPENDED.
        var result: Any? = Unit
        when (this.mode) {
            0 -> when (this.label) {
                0 -> {
                    obj.getOrThrow()
                    // Set before emitting so that, if emit suspends, the resume takes the label-1
                    // branch instead of emitting a second time.
                    this.label = 1
                    if (sampleOrderViewModel.resultFlow.emit(EmptyValue.INSTANCE, this) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    // On resume, a failure from the suspended emit is rethrown here.
                    obj.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        obj.getOrThrow()
                        // The localizer's state must be a LocalizerState, otherwise the cast
                        // throws before any collection starts.
                        val updates = (sampleOrderViewModel.localizer.state as LocalizerState).updates
                        val action = LocalizerUpdateCollector(sampleOrderViewModel)
                        this.label = 1
                        // Each update is handed to the collector built around the view model;
                        // collect runs with this block as completion, so its suspension is
                        // returned straight to the caller.
                        if ((suspend { updates.collect(action) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        obj.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collecting a shared flow only ends by cancellation
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
                return null
            }
            2 -> when (this.label) {
                0 -> {
                    obj.getOrThrow()
                    // In this mode the status event always carries EventStatus.DEFAULT.
                    val event = StatusEvent(EventStatus.DEFAULT)
                    this.label = 1
                    if (sampleOrderViewModel.resultFlow.emit(event, this) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    obj.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
            }
            3 -> when (this.label) {
                0 -> {
                    obj.getOrThrow()
                    this.label = 1
                    if (sampleOrderViewModel.resultFlow.emit(EmptyValue.INSTANCE, this) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    obj.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
            }
            4 -> when (this.label) {
                0 -> {
                    obj.getOrThrow()
                    this.label = 1
                    if (sampleOrderViewModel.resultFlow.emit(MarkerEvent.INSTANCE, this) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    obj.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
            }
            else -> when (this.label) {
                0 -> {
                    obj.getOrThrow()
                    // The event text is the content value of the "installment_ratenelement" text
                    // in the view model's current language, and the second event argument is
                    // empty.
                    val event = StartWebviewEvent(sampleOrderViewModel.textProvider.getText(sampleOrderViewModel.language, "installment_ratenelement").content.value, "")
                    this.label = 1
                    if (sampleOrderViewModel.resultFlow.emit(event, this) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    obj.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
            }
        }
        // Unit or COROUTINE_SUSPENDED for every emitting mode.
        return result
    }
}
