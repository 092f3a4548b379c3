/*
 * Multiplies the current session's timeout by a configured factor and later divides it back. start
 * scales the timeout and registers these callbacks with the Application. The next
 * onActivityStarted calls stop, which unregisters the callbacks and restores the timeout. A factor
 * of exactly 1.0 makes both start and stop return at once.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class TimeScaleLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
  public final ReviewContext holder;

  public final double scale;

  public TimeScaleLifecycleCallbacks(ReviewContext gateContext, FlowLoader gate) {
    this.holder = gateContext;
    Object value = gate.config.options.settings.values.get(DefaultProvider.defaultOne);
    // The factor comes from the config's settings map and defaults to 1.0 when the key is absent;
    // a stored value must be a Number.
    this.scale = ((Number) (value != null ? value : 1.0)).doubleValue();
  }

  @Override
  public final void onActivityStopped(Activity activity) {
  }

  public final void start(Context context) {
    double scale = this.scale;
    if (scale == 1.0) {
      return;
    } else {
      Context appContext = context.getApplicationContext();
      // The application context is cast to Application, because registering lifecycle callbacks
      // needs one.
      Application application = (Application) appContext;
      application.registerActivityLifecycleCallbacks(this);
      FlowLoader gate = (FlowLoader) ((WeakReference) this.holder.ref).get();
      // If the weakly referenced loader is gone, the holder is cleared and the timeout is left
      // unchanged, though the callbacks stay registered.
      if (gate == null) {
        this.holder.clear();
      } else {
        Session session = gate.currentSession();
        if (session != null) {
          long currentTimeout;
          // Reads the timeout under the session lock. With a factor of 2.0, a timeout of 30000
          // becomes 60000, and stop later turns it back into 30000.
          synchronized (session.lock) {
            currentTimeout = session.timeout.value;
          }
          session.setTimeout((long) (scale * currentTimeout));
        }
      }
    }
  }

  public final void stop(Context context) {
    double scale = this.scale;
    if (scale == 1.0) {
      return;
    } else {
      Context appContext = context.getApplicationContext();
      Application application = (Application) appContext;
      application.unregisterActivityLifecycleCallbacks(this);
      FlowLoader gate = (FlowLoader) ((WeakReference) this.holder.ref).get();
      if (gate == null) {
        this.holder.clear();
      } else {
        Session session = gate.currentSession();
        if (session != null) {
          long currentTimeout;
          synchronized (session.lock) {
            currentTimeout = session.timeout.value;
          }
          // Divides the timeout it reads back now by scale, undoing the scaling from start.
          session.setTimeout((long) (currentTimeout / scale));
        }
      }
    }
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    // Any activity start after start has run ends the scaling, because stop both restores the
    // timeout and unregisters these callbacks.
    stop(activity);
  }

  @Override
  public final void onActivityPaused(Activity activity) {
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
  }

  @Override
  public final void onActivityResumed(Activity activity) {
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }
}
