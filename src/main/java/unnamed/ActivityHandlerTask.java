/*
 * Bundles one deferred call as a Runnable. The first constructor stores an ActivityHandler, a
 * deeplink and a click time under a caller-chosen action code; the second stores an EventTracker,
 * a time and an event name under code 4. run casts the shared fields back according to the code: 0
 * to 3 call four ActivityHandler static methods, and anything else takes the tracker path.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustDeeplink;

public final class ActivityHandlerTask implements Runnable {
   public final int action;
   public final Object target;
   public final long time;
   public final Object payload;

   public ActivityHandlerTask(ActivityHandler handler, AdjustDeeplink deeplink, long clickTime, int action) {
      this.action = action;
      this.target = handler;
      this.payload = deeplink;
      this.time = clickTime;
   }

   public ActivityHandlerTask(EventTracker event, long time, String name) {
      this.action = 4;
      this.target = event;
      this.time = time;
      this.payload = name;
   }

   @Override
   public final void run() {
        int action = this.action;
        Object deeplink = this.payload;
        long clickTime = this.time;
        Object handler = this.target;
        if (action == 0) {
            ActivityHandler.I((ActivityHandler) handler, (AdjustDeeplink) deeplink, clickTime);
            return;
        }
        if (action == 1) {
            ActivityHandler.A((ActivityHandler) handler, (AdjustDeeplink) deeplink, clickTime);
            return;
        }
        if (action == 2) {
            ActivityHandler.x((ActivityHandler) handler, (AdjustDeeplink) deeplink, clickTime);
            return;
        }
        // Any code outside 0 to 3 reaches this branch, not only 4, so target and payload must then
        // be an EventTracker and a String or the casts throw.
        if (action != 3) {
            EventTracker tracker = (EventTracker) handler;
            String name = (String) deeplink;
            TrackerSession session = tracker.session;
            ShutdownSignal shutdown = session.shutdown;
            // A null signal counts as not shut down, and once the signal is triggered the event is
            // dropped without notice.
            if (shutdown == null || !shutdown.triggered.get()) {
                ((LifecycleCallback) session.registry.callback).onEvent(clickTime, name);
                return;
            }
            return;
        }
        ActivityHandler.X((ActivityHandler) handler, (AdjustDeeplink) deeplink, clickTime);
    }
}
