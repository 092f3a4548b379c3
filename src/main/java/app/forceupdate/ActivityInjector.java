/*
 * Declares the injection entry point that the generated component provides for the force update
 * activity.
 */
package app.forceupdate;

import com.rennotro.ui.forceupdate.ForceUpdateActivity;

public interface ActivityInjector {
    void injectActivity(ForceUpdateActivity activity);
}
