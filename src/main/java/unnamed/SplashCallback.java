package unnamed;

import com.rennotro.ui.start.ui.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller SplashContentLambda: the event handler of the recommendations list that
 * the splash screen shows when the app data cannot be loaded (kind 0, the only kind created). The
 * list's view model hands its one-off events to it; a navigation event is carried out by the
 * activity's navigator (SplashActivity.launchActivityBridge, which the activity holds for this and
 * uses nowhere else), other events have nothing to do on the splash screen.
 */
public final class SplashCallback implements Function1 {
    public final SplashActivity activity;
    public final int kind;

    public SplashCallback(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        if (event instanceof app.base.NavigationEvent) {
            this.activity.launchActivityBridge.navigate(this.activity, (app.base.NavigationEvent) event);
        }
        return Unit.INSTANCE;
    }
}
