/*
 * Lets a class receive activity lifecycle callbacks while overriding only the ones it needs. Each
 * default method does nothing except call getClass() on its arguments, which throws
 * NullPointerException when the activity is null (and, in onActivitySaveInstanceState, when the
 * bundle is null). A callback that is not overridden therefore still rejects null arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public interface ActivityLifecycleAdapter2 extends Application.ActivityLifecycleCallbacks {
    @Override 
    public default void onActivityCreated(Activity activity, Bundle bundle) {
        Object obj = activity.getClass();
    }

    @Override 
    public default void onActivityDestroyed(Activity activity) {
        Object obj = activity.getClass();
    }

    @Override 
    public default void onActivityPaused(Activity activity) {
        Object obj = activity.getClass();
    }

    @Override 
    public default void onActivityResumed(Activity activity) {
        Object obj = activity.getClass();
    }

    @Override 
    public default void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Object obj = activity.getClass();
        Object obj2 = bundle;
        obj2.getClass();
    }

    @Override 
    public default void onActivityStarted(Activity activity) {
        Object obj = activity.getClass();
    }

    @Override 
    public default void onActivityStopped(Activity activity) {
        Object obj = activity.getClass();
    }
}
