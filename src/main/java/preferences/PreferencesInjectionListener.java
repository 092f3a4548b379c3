/*
 * Injects the settings activity once, when its context becomes available.
 */
package preferences;

import com.rennotro.ui.preferences.PreferencesActivity;

public final class PreferencesInjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {

    public final BaseSettingsActivity activity;

    public PreferencesInjectionListener(BaseSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseSettingsActivity activity = this.activity;
        // The flag is set before injecting so repeated callbacks skip it; both the component and
        // the activity are cast, so the activity must be a PreferencesActivity.
        if (!activity.injected) {
            activity.injected = true;
            ((PreferencesInjectionCallback) activity.generatedComponent()).inject(
                    (PreferencesActivity) activity);
        }
    }
}
