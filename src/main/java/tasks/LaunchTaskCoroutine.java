// Written from its callers: the coroutine that ConfigViewModel.chooseInstallment and LaunchTask
// launch in the view model's scope for an installment choice the user made (view model, chosen
// price and config, completion). Nothing in the tree says more of it than that it runs once for the
// choice, so it finishes with Unit.
package tasks;

import app.installment2.InstallmentChoice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigViewModel viewModel;
    public final InstallmentChoice.Chosen choice;

    public LaunchTaskCoroutine(ConfigViewModel viewModel, InstallmentChoice.Chosen choice, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.choice = choice;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchTaskCoroutine(viewModel, choice, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchTaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
