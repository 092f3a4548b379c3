/*
 * Listener that, the first time the activity's context becomes available, marks the activity
 * injected and fetches its generated component.
 */
package app.render;

import com.rennotro.ui.eeklabel.EEKLabelActivity;

public final class InjectionCallback implements androidx.activity.contextaware.OnContextAvailableListener {
    public final InjectableActivity injectable;

    public InjectionCallback(InjectableActivity activity) {
        this.injectable = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        final InjectableActivity injectableActivity = this.injectable;
        if (injectableActivity.injected) return;
        injectableActivity.injected = true;

        final Object trackingRequest = injectableActivity.generatedComponent();
        EEKLabelActivity activity = (EEKLabelActivity) injectableActivity;
        // getClass() throws NullPointerException if no component was returned; the cast above
        // throws unless the activity is an EEKLabelActivity.
        trackingRequest.getClass();
    }
}
