/*
 * Reacts to a Boolean activity result, whose value it never reads. It launches a coroutine on the
 * first-start view model that records the rationale as shown, then refreshes push status through
 * the session tracker's delegate. launch returns at once, so the refresh runs without waiting for
 * that coroutine to finish.
 */
package app.base;

import airship.AirshipService;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.datasheets.ui.FirstStartViewModel;
import app.datasheets.ui.SetRationaleShownCoroutine;
import androidx.activity.result.ActivityResultCallback;

public final class BooleanResultListener implements ActivityResultCallback<Boolean> {
    public final BaseActivity owner;

    public BooleanResultListener(BaseActivity owner) {
        this.owner = owner;
    }
    @Override
    public final void onActivityResult(Boolean o) {
        int i = BaseActivity.DEFAULT_ZERO;
        FirstStartViewModel firstStartViewModel = this.owner.getFirstStartViewModel();
        // Records that the rationale was shown, running on the view model's scope so the work
        // stops when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(firstStartViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetRationaleShownCoroutine(firstStartViewModel, null));
        // The delegate must be an AirshipService; any other type makes this cast throw
        // ClassCastException.
        AirshipService airshipService = (AirshipService) firstStartViewModel.sessionTracker.delegate;
        airshipService.refreshPushStatus();
    }
    
}
