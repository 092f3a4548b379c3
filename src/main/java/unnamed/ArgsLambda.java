// Written from its callers: the creation callback of MainActivity's navigation view model
// (ComposeLambda10 case 18: new ArgsLambda(navigationArgs, 5), remembered per navigation arguments
// and passed to Hilt's withCreationCallback). Hilt hands it the view model's assisted factory; it
// builds the NavigationViewModel with the launch's navigation arguments, which the view model keeps
// in pendingArgs, where MainActivity.onNewIntent puts the arguments of a later launch. Kind 5 is the
// only kind any site makes.
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ArgsLambda implements Function1 {
    public final NavigationArgs args;
    public final int kind;

    public ArgsLambda(NavigationArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object factory) {
        ((AssistedViewModelFactory) factory).getClass();
        NavigationViewModel viewModel = new NavigationViewModel();
        viewModel.pendingArgs = args;
        // The launch's arguments are navigated as a later intent's are (MainActivity.onNewIntent).
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new MultiStepSuspendLambda(20, viewModel, 0));
        return viewModel;
    }
}
