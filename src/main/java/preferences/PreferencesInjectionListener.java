package preferences;

import com.rennotro.ui.preferences.PreferencesActivity;

/**
 * Runs the one-time dependency injection for the settings screen when the activity's context
 * becomes available.
 */
public final class PreferencesInjectionListener implements f.b_2 {

    public final BaseSettingsActivity activity;

    public PreferencesInjectionListener(BaseSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.i_2 context) {
        BaseSettingsActivity activity = this.activity;
        // The injected flag keeps inject from running more than once if this callback fires again.
        if (!activity.injected) {
            activity.injected = true;
            ((PreferencesInjectionCallback) activity.b()).inject(
                    (PreferencesActivity) activity);
        }
    }
}
