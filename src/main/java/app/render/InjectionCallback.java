package app.render;

import com.rennotro.ui.eeklabel.EEKLabelActivity;

public final class InjectionCallback implements f.b_2 {
    public final InjectableActivity injectable;

    public InjectionCallback(InjectableActivity activity) {
        this.injectable = activity;
    }

    @Override
    public final void a(d.i_2 context) {
        final InjectableActivity injectableActivity = this.injectable;
        // The guard makes injection run once, even if the callback is delivered more than once.
        if (injectableActivity.injected) return;
        injectableActivity.injected = true;

        final TrackingRequest trackingRequest = (TrackingRequest) injectableActivity.b();
        EEKLabelActivity activity = (EEKLabelActivity) injectableActivity;
        trackingRequest.getClass();
    }
}
