/*
 * Runs FirstStartViewModel.setRationaleShown as a one-step coroutine. invoke copies this lambda
 * through create with the caller's continuation and runs it. label records whether the call has
 * already been made.
 */
package app.datasheets.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine BooleanResultListener launches on FirstStartViewModel's scope once the push
 * permission was answered: records that the push-permission rationale was shown
 * (FirstStartViewModel.setRationaleShown).
 */
public final class SetRationaleShownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstStartViewModel viewModel;
    public int label;

    public SetRationaleShownCoroutine(FirstStartViewModel viewModel, Continuation<? super SetRationaleShownCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Only the view model is carried over, so every launch starts at label 0 and calls
        // setRationaleShown exactly once.
        return (Continuation<Unit>) (Continuation) new SetRationaleShownCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetRationaleShownCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so that a resume after setRationaleShown
                // suspended skips the call and only checks its outcome.
                this.label = 1;
                if (this.viewModel.setRationaleShown(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The value handed to resume is rethrown here if the data store write failed.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means resume reached a coroutine that invoke never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
