package app.forceupdate;

import com.rennotro.ui.forceupdate.ForceUpdateActivity;

import d.i_2;

/**
 * Runs when the activity context becomes available, so injection happens before onCreate code uses
 * injected fields.
 */
public final class ActivityCreatedCallback implements f.b_2 {
    public final InjectableActivity activity;

    public ActivityCreatedCallback(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i_2 context) {
        InjectableActivity activityInjectorGeneratedComponent = this.activity;
        // The flag makes injection happen at most once even if the callback fires again.
        if (!activityInjectorGeneratedComponent.injected) {
            activityInjectorGeneratedComponent.injected = true;
            ((ActivityInjector) activityInjectorGeneratedComponent.b()).injectActivity((ForceUpdateActivity) activityInjectorGeneratedComponent);
        }
    }
}
