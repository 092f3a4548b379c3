package app.base;

import airship.AirshipService;

import androidx.lifecycle.ViewModelKt;

import async.CoroutineLauncher;
import app.datasheets.ui.FirstStartViewModel;
import app.datasheets.ui.SetRationaleShownCoroutine;
import results.ResultCallback;

public final class BooleanResultListener implements ResultCallback {
    public final BaseActivity owner;

    public BooleanResultListener(BaseActivity owner) {
        this.owner = owner;
    }
    @Override
    public final void onResult(Object o) {
        // Reads a static field of BaseActivity so that class is initialised before its view model
        // is used.
        int i = BaseActivity.clinitTrigger;
        FirstStartViewModel firstStartViewModel = this.owner.getViewModel();
        // Records that the rationale was shown, running on the view model's scope so the work
        // stops when the view model is cleared. The final 3 is passed through unchanged.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(firstStartViewModel), null, null, new SetRationaleShownCoroutine(firstStartViewModel, null), 3);
        // The delegate is assumed to be an AirshipService; any other type makes this cast throw.
        AirshipService airshipService = (AirshipService) firstStartViewModel.sessionTracker.delegate;
        airshipService.refresh();
    }
    
}
