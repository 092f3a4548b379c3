/*
 * Relays activity lifecycle events to a ForegroundTracker, passing on only resume and pause; the
 * other six callbacks do nothing. The tracker therefore gets one onResumed call for each resume
 * event and one onPaused call for each pause event, and it must be set before the first such event
 * arrives.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
   public final ForegroundTracker tracker;

   public ActivityLifecycleForwarder(ForegroundTracker tracker) {
      super();
      this.tracker = tracker;
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
   }

   @Override
   public final void onActivityStarted(Activity activity) {
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      this.tracker.onResumed();
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      this.tracker.onPaused();
   }

   @Override
   public final void onActivityStopped(Activity activity) {
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
   }
}
