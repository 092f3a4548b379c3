/*
 * Activity lifecycle callbacks that keep a tracker passed at construction; the created and
 * destroyed hooks only dereference the activity and the tracker, so a null for either throws
 * NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.rennotro.app.App;

public final class ActivityCallbacks2 implements ActivityLifecycleAdapter2 {
    public final ScopedPair tracker;

    public ActivityCallbacks2(ScopedPair networkContract, App appContext) {
        this.tracker = networkContract;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        this.tracker.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
        this.tracker.getClass();
    }
}
