package actions;

import consent.model.EnvironmentStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import app.ui.form.FormEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import testenvironment.viewmodel.AddTestSelectionActionKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;

/**
 * Event handler of the test environment screen's revision form (ConsentScreenKt.StateBanner, kind
 * 1): an added revision becomes a test selection; every form event then closes the form by
 * resetting the status to NONE, as the storefront form does (ForwardingCallback kind 3).
 */
public final class ViewModelAction implements Function1 {
    public final int kind;
    public final TestEnvironmentViewModel viewModel;

    public ViewModelAction(int kind, TestEnvironmentViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FormEvent formEvent = (FormEvent) obj;
        Intrinsics.checkNotNullParameter(formEvent, "it");
        TestEnvironmentViewModel viewModel = this.viewModel;
        if (formEvent instanceof FormEvent.AddPressed) {
            String selectionName = ((FormEvent.AddPressed) formEvent).text;
            Intrinsics.checkNotNullParameter(selectionName, "selectionName");
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, cont) -> AddTestSelectionActionKt.addTestSelectionAction(viewModel, selectionName, cont));
        } else if (!formEvent.equals(FormEvent.Dismissed.INSTANCE) && !formEvent.equals(FormEvent.Confirmed.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        viewModel.emitStatus(EnvironmentStatus.NONE);
        return Unit.INSTANCE;
    }
}
