/*
 * Sends a switch's checked state to the preferences use case as a push setting change, from a
 * coroutine on the view model's scope.
 */
package preferences;

import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelKt;

import com.rennotro.ui.preferences.PreferencesActivity;

import kotlinx.coroutines.BuildersKt;

public final class UpdateCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PreferencesActivity activity;

    public UpdateCheckedListener(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        PreferencesViewModel preferencesViewModel = PreferencesActivity.getSettingsViewModel(this.activity);
        // viewModelScope keeps the call alive across activity recreation and cancels it when the
        // view model is cleared; the lambda captures z.
        BuildersKt.launch(ViewModelKt.getViewModelScope(preferencesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> preferencesViewModel.appPreferencesUseCase.setPushChanged(z, continuation));
    }
}
