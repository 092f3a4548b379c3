/*
 * A one-shot suspend state machine: case 0 emits the event into AppInfoViewModel.events and case 1
 * is the resume after that emit suspended. SettingsEventCollector, collecting the same flow, is
 * the side that acts on it.
 */
package app.language;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in the view model's scope by a row's click (AppInfoClickAction): hands
 * the event (copy the row's subtitle to the clipboard) to the screen through the view model's
 * events.
 */
public final class CopyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfoViewModel viewModel;
    public final SettingsEvent event;
    /**
     * Resume point: 0 before the first run, 1 once the emit has started; any other value fails in
     * invokeSuspend.
     */
    public int label;

    public CopyLambda(AppInfoViewModel viewModel, SettingsEvent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invoke goes through a fresh copy whose label is 0, so a run never starts at a stale
        // state.
        return new CopyLambda(viewModel, event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CopyLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before emitting so that a resume after suspension lands in case 1 instead of
                // emitting the event twice.
                label = 1;
                // The events flow has no replay and one buffer slot, so emit suspends only while
                // that slot is full; with no collector subscribed the event is dropped.
                if (viewModel.events.emit(event, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume a failed emit rethrows here; otherwise the coroutine completes with
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
