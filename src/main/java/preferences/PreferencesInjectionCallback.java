/*
 * Declares the injection entry point that the generated component is cast to.
 */
package preferences;

import com.rennotro.ui.preferences.PreferencesActivity;

public interface PreferencesInjectionCallback {
    void inject(PreferencesActivity activity);
}
