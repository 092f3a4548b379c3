/*
 * Deletes the clicked list entry's url from the test selections. Each invocation starts one
 * coroutine in the view model's scope and returns at once, without waiting for the deletion to
 * finish.
 */
package app.consent.screen;

import consent.model.LinkItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import testenvironment.viewmodel.DeleteTestSelectionActionKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;

/**
 * Delete handler of the test environment list (ConsentListItem): removes the environment's url
 * from the test selections, in the view model's scope.
 */
public final class EnvironmentDeleteAction implements Function1 {
    public final TestEnvironmentViewModel viewModel;

    public EnvironmentDeleteAction(TestEnvironmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LinkItem item = (LinkItem) obj;
        // A null item throws here, before any coroutine is started.
        Intrinsics.checkNotNullParameter(item, "it");
        TestEnvironmentViewModel viewModel = this.viewModel;
        // The url is read before launching, so the coroutine deletes the one that was shown at
        // click time. viewModelScope cancels the coroutine if the view model is cleared.
        String url = item.getUrl();
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, cont) -> DeleteTestSelectionActionKt.deleteTestSelectionAction(viewModel, url, cont));
        return Unit.INSTANCE;
    }
}
