// Stand-in for an ads SDK internal (com.google.android.gms.internal.ads) under the made-up name
// unnamed.FutureListenerRunnable: the listener DelayedJobScheduler adds to its scheduled ping
// (future, kind); when the future is done it reads the outcome so that a failure is not lost
// silently (it is printed to the log).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class FutureListenerRunnable implements Runnable {
    public final ScheduledFutureWrapper future;
    public final int kind;

    public FutureListenerRunnable(ScheduledFutureWrapper future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            future.get();
        } catch (CancellationException e) {
            // a cancelled ping has no outcome
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            android.util.Log.w(FutureListenerRunnable.class.getSimpleName(), "Scheduled task failed", e.getCause());
        }
    }
}
