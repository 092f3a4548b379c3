// Written from its callers: the coroutine that ConfigViewModel.chooseInstallment and LaunchTask
// launch in the view model's scope for an installment choice the user made (view model, chosen
// price and config, completion). It asks the view model's interactor (the financing repository) for
// the plan of the choice: the plan becomes the calculator's selection, a failure its error.
package tasks;

import app.detail.CardItem;
import app.errorview.ErrorViewData;
import app.errorview.ErrorViewStyle;
import app.installment2.InstallmentChoice;
import result.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigViewModel viewModel;
    public final InstallmentChoice.Chosen choice;
    private int label;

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
        Object loaded = result;
        if (label == 0) {
            label = 1;
            loaded = viewModel.interactor.getInstallment(choice, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        if (loaded instanceof Result.Success) {
            viewModel._selectedState.setValue(((Result.Success) loaded).data);
        } else {
            viewModel._pendingState.setValue(new ErrorViewData(CardItem.Factory.create((Result.Error) loaded), ErrorViewStyle.DIALOG));
        }
        return Unit.INSTANCE;
    }
}
