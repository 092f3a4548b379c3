/*
 * Forwards a click to the settings activity's view model as a version tap, which advances the tap
 * state only when the version string is non-blank.
 */
package preferences;

import android.view.View;

import com.rennotro.ui.preferences.PreferencesActivity;

public final class RefreshClickListener implements View.OnClickListener {
    public final PreferencesActivity activity;

    public RefreshClickListener(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PreferencesActivity.getSettingsViewModel(this.activity).onVersionTapped();
    }
}
