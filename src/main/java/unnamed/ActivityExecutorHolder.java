/*
 * Groups an activity with the executor and callback used alongside it; the tracker field is left
 * null by the constructor until other code assigns it.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class ActivityExecutorHolder {
    public ActivityTracker tracker;
    public final Activity activity;
    public final Executor executor;
    public final ActivityCallback callback;

    public ActivityExecutorHolder(Activity activity, Executor executor, ActivityCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }
}
