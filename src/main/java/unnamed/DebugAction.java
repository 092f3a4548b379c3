/*
 * Function0 that runs one debug action on a PreferencesViewModel, chosen by the actionId fixed at
 * construction.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;

import android.app.ActivityManager;
import kotlin.Unit;

public final class DebugAction implements Function0 {
    public final int actionId;
    public final PreferencesViewModel viewModel;

    public DebugAction(PreferencesViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // actionId picks the action. Action 2 throws a RuntimeException on purpose, action 4
        // clears the app's user data, and unknown ids set the status to NONE. Every other branch
        // returns Unit.INSTANCE.
        int action = this.actionId;
        Unit unit = Unit.INSTANCE;
        PreferencesViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                // Ids 0 and 1 switch the status to TEST_ENVIRONMENT and COOKIE.
                viewModel.setStatus(LoginEnvironment.TEST_ENVIRONMENT);
                return unit;
            case 1:
                viewModel.setStatus(LoginEnvironment.COOKIE);
                return unit;
            case 2:
                viewModel.getClass();
                throw new RuntimeException("Test Exception");
            case 3:
                viewModel.getClass();
                // Ids 3 and 5 both launch a StartupFlowCoroutine in the view model's scope, with
                // last argument 9 or 0. invoke returns without waiting for it to finish.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartupFlowCoroutine(viewModel, null, 9));
                return unit;
            case 4:
                // activityManager is held in a kotlin Lazy, and getValue creates it on first use.
                Object v = ((kotlin.Lazy) viewModel.systemServices.activityManager).getValue();
                ((ActivityManager) v).clearApplicationUserData();
                return unit;
            case 5:
                viewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartupFlowCoroutine(viewModel, null, 0));
                return unit;
            default:
                viewModel.setStatus(LoginEnvironment.NONE);
                return unit;
        }
    }
}
