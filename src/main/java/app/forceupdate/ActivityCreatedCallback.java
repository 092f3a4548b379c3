/*
 * Runs one-time dependency injection for an activity once its context becomes available. The
 * callback checks and sets the activity's injected flag, then asks the activity's generated
 * component to inject it as a ForceUpdateActivity.
 */
package app.forceupdate;

import com.rennotro.ui.forceupdate.ForceUpdateActivity;

import android.content.Context;

public final class ActivityCreatedCallback implements androidx.activity.contextaware.OnContextAvailableListener {
    public final InjectableActivity activity;

    public ActivityCreatedCallback(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableActivity activityInjectorGeneratedComponent = this.activity;
        // The flag is set before injecting, so any later call on the same activity skips
        // injection.
        if (!activityInjectorGeneratedComponent.injected) {
            activityInjectorGeneratedComponent.injected = true;
            ((ActivityInjector) activityInjectorGeneratedComponent.generatedComponent()).injectActivity((ForceUpdateActivity) activityInjectorGeneratedComponent);
        }
    }
}
