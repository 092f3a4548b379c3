/*
 * Process-wide singleton LifecycleOwner that counts resumed activities and drives its registry.
 * When the resumed count goes from 0 to 1 while pendingResume is true, it sends ON_RESUME and
 * clears the flag. When pendingResume is false, it instead removes the delayed pause posted to
 * handler.
 */
package unnamed;

import android.os.Handler;

public final class ResumeLifecycleObserver implements LifecycleOwner {
   public static final ResumeLifecycleObserver INSTANCE = new ResumeLifecycleObserver();
   public int startedCount;
   public int resumedCount;
   public Handler handler;
   public boolean pendingResume = true;
   public boolean pendingPause = true;
   public final LifecycleStateRegistry registry = new LifecycleStateRegistry(this, true);
   public final DelayedLifecycleTask delayedPause = new DelayedLifecycleTask(this, 0);
   public final TaggedWrapper delayedStop = new TaggedWrapper(this, 25);

   public final void onActivityResumed() {
      this.resumedCount++;
      // Only the step from 0 to 1 acts; further resumes just raise the count.
      if (this.resumedCount == 1) {
         if (this.pendingResume) {
            this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            this.pendingResume = false;
         } else {
            Handler handler = this.handler;
            // getClass throws NullPointerException if handler was never set, so handler must be
            // assigned before a resume arrives while pendingResume is false.
            handler.getClass();
            handler.removeCallbacks(this.delayedPause);
         }
      }
   }

   @Override
   public final LifecycleStateRegistry getLifecycle() {
      return this.registry;
   }
}
