/*
 * Runs a task once after a delay on a main-looper Handler that every instance shares through a
 * lazily created static field. scheduleDelayed cancels any pending run, records the current time
 * and posts the runnable; cancel clears that time and removes the runnable.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedPostTask {
    public final jtj appContext;
    public volatile long lastRunTime;
    public final img runnable;
    public static volatile eig handler;

    public DelayedPostTask(jtj appContext) {
        hkg.C(appContext);
        this.appContext = appContext;
        this.runnable = new img(this, appContext, false, 6);
    }

    public abstract void onRun();

    public final void scheduleDelayed(long delayMillis) {
        // Cancelling first keeps at most one pending post per task, so a negative delay only
        // cancels.
        cancel();
        if (delayMillis >= 0) {
            jtj context = this.appContext;
            this.lastRunTime = context.a1().a();
            // Handler.postDelayed returns false when the message could not be queued, usually
            // because the looper is exiting; that case is only logged.
            if (!getHandler().postDelayed(this.runnable, delayMillis)) {
                context.y0().h.f(delayMillis, "Failed to schedule delayed post. time");
            }
        }
    }

    public final void cancel() {
        this.lastRunTime = 0L;
        getHandler().removeCallbacks(this.runnable);
    }

    public final Handler getHandler() {
        eig current;
        // Double-checked locking on the class object; the volatile field lets other threads see a
        // fully built handler.
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedPostTask.class) {
            if (handler == null) {
                handler = new eig(this.appContext.c2().getMainLooper(), 2);
            }
            current = handler;
        }
        return current;
    }
}
