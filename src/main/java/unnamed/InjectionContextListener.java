package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.start.jobs.SplashActivityCallback;

import com.rennotro.ui.main.ui.MainActivity;
import com.rennotro.ui.main.ui.MainActivity_GeneratedInjector;
import com.rennotro.ui.start.ui.SplashActivity;

/**
 * Injects an activity's members from its generated component once its first context is available
 * (registered in the activity's constructor); kind 2 is MainActivity, kind 3 SplashActivity. The
 * injected flag keeps a second context callback from injecting again.
 */
public final class InjectionContextListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public InjectionContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (this.kind == 2) {
            MainActivity mainActivity = (MainActivity) this.activity;
            if (!mainActivity.injected) {
                mainActivity.injected = true;
                ((MainActivity_GeneratedInjector) mainActivity.provide()).injectMainActivity(mainActivity);
            }
            return;
        }
        SplashActivity splashActivity = (SplashActivity) this.activity;
        if (!splashActivity.injected) {
            splashActivity.injected = true;
            ((SplashActivityCallback) splashActivity.provide()).onReady(splashActivity);
        }
    }
}
