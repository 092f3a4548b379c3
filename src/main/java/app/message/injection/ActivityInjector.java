/*
 * Runs a one-time injection step when an activity's context becomes available. The owner registers
 * the listener with itself, and kind picks how the owner is treated. Each branch checks and sets a
 * flag on the owner before it touches the generated component, so a repeated callback does the
 * work at most once per activity instance.
 */
package app.message.injection;

import app.base.BaseActivity;

import app.start.jobs.ComponentActivity;
import app.start.jobs.SplashActivityCallback;

import com.rennotro.ui.start.ui.SplashActivity;
import com.rennotro.ui.messages.detail.MessageDetailActivity;

public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final int kind;
    public final BaseActivity owner;

    public ActivityInjector(BaseActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(android.content.Context ctx) {
        switch (this.kind) {
            case 0: {
                InjectableActivity injectableActivity = (InjectableActivity) this.owner;
                if (!injectableActivity.injected) {
                    injectableActivity.injected = true;
                    // The cast requires the generated component to implement
                    // MessageDetailEntryPoint; otherwise it throws ClassCastException.
                    MessageDetailEntryPoint entryPoint = (MessageDetailEntryPoint) injectableActivity.generatedComponent();
                    MessageDetailActivity activity = (MessageDetailActivity) injectableActivity;
                    entryPoint.getClass();
                }
                break;
            }
            default: {
                ComponentActivity splashActivity = (ComponentActivity) (Object) this.owner;
                if (!splashActivity.injectionDone) {
                    splashActivity.injectionDone = true;
                    SplashActivityCallback callback = (SplashActivityCallback) splashActivity.generatedComponent();
                    // Passes the same owner, cast to SplashActivity, to the component's onReady.
                    callback.onReady((SplashActivity) (Object) splashActivity);
                }
                break;
            }
        }
    }
}
