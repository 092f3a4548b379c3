/*
 * Tracks whether the app is in the foreground from activity lifecycle events and announces each
 * change to the overridable onForegroundChanged hook and then to the optional listener. Starting
 * any activity marks the app foreground. Stopping one asks the process memory state, and
 * isForceForeground can keep the app foreground. The foreground field is updated even while
 * enabled is false, but changes are announced only while enabled is true, so enabling later does
 * not replay a missed change.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class AppForegroundTracker2 implements Application.ActivityLifecycleCallbacks {
  public BooleanCallback2 listener;
  public boolean foreground;
  public boolean enabled;

  public void onForegroundChanged(boolean isForeground) {

  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) { }

  @Override
  public final void onActivityPaused(Activity activity) { }

  @Override
  public final void onActivityStopped(Activity activity) {

    ActivityManager.RunningAppProcessInfo myProcess = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(myProcess);
    // getMyMemoryState fills the passed info for this process; any importance other than
    // IMPORTANCE_FOREGROUND counts as background here.
    boolean foreground = myProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    if (!foreground && !isForceForeground()) {
      foreground = false;
    } else {
      foreground = true;
    }

    if (this.foreground != foreground) {
      this.foreground = foreground;
      if (enabled) {
        this.onForegroundChanged(foreground);
        if (listener != null) {
          listener.onChanged(foreground);
        }
      }
    }
  }

  public boolean isForceForeground() {
    return false;
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    if (!this.foreground) {
      this.foreground = true;
      if (this.enabled) {
        this.onForegroundChanged(true);
        if (this.listener != null) {
          this.listener.onChanged(true);
        }
      }
    }
  }

  @Override
  public final void onActivityDestroyed(Activity activity) { }

  @Override
  public final void onActivityResumed(Activity activity) { }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) { }


}
