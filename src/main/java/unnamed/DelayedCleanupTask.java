/*
 * Timer task that fires once its delay has passed. On firing it removes itself from the owner's
 * timers and launches a ListRefreshLambda on the owner's coroutine scope with the stored scope
 * value. Mode 0 first cancels the owner's pending job and launches variant 0; every other mode
 * launches variant 2.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DelayedCleanupTask extends TickTimer {
   public final int mode;
   public final PlaybackController owner;
   public final TimestampedValue scope;

   public DelayedCleanupTask(PlaybackController owner, TimestampedValue scope, long delay, int mode) {
      super(delay);
      this.mode = mode;
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final void onTick() {
      int mode = this.mode;
      TimestampedValue scope = this.scope;
      PlaybackController owner = this.owner;
      switch(mode) {
      case 0:
         // If there is no pending job (null), the cancel step is skipped.
         CancellableTask pending = owner.pendingJob;
         if (pending != null) {
            pending.cancel(null);
         }

         // The timer drops out of owner.timers before the refresh is launched, so the owner stops
         // tracking it.
         owner.timers.remove(this);
         BuildersKt.launch(owner.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListRefreshLambda(owner, scope, null, 0));
         return;
      default:
         owner.timers.remove(this);
         BuildersKt.launch(owner.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListRefreshLambda(owner, scope, null, 2));
      }
   }
}
