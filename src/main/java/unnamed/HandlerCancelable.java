/*
 * Cancellable task that, when run, posts its TaskRunnable3 to a Handler at most once. When
 * cancelled, it withdraws that post, posts a CancelNotifier and cancels every registered listener.
 * Every state change happens while holding the object's monitor, so run and cancel do not
 * interleave. Once cancelled, later run calls do nothing and cancel returns false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;

public final class HandlerCancelable implements CancellableTask, Runnable {
    public final DispatchHolder callback;
    public boolean cancelled;
    public final ArrayList listeners;
    public final PendingScript owner;
    public final ArrayList pending;
    public final Handler handler;
    public final TaskRunnable3 runnable;
    public boolean running;
    public boolean scheduled;

    @Override
    public final boolean cancel() {
        return cancel(false);
    }

    public final boolean isDone() {
        boolean z;
        synchronized (this) {
            z = this.running || this.cancelled;
        }
        return z;
    }

    public HandlerCancelable(Looper looper, PendingScript owner, DispatchHolder callback) {
        Handler handler;
        this.owner = owner;
        this.callback = callback;
        this.listeners = new ArrayList<>();
        this.pending = new ArrayList<>();
        // The handler uses the given looper, else the calling thread's looper, else the main
        // looper, so construction also works on threads without a looper.
        if (looper != null) {
            handler = new Handler(looper);
        } else {
            Looper myLooper = Looper.myLooper();
            if (myLooper != null) {
                handler = new Handler(myLooper);
            } else {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        this.handler = handler;
        this.runnable = new TaskRunnable3(this, 10);
    }

    @Override
    public final void run() {
        synchronized (this) {
            // scheduled makes repeated runs post the runnable only once.
            if (isDone() || this.scheduled) {
                return;
            }
            this.scheduled = true;
            this.handler.post(this.runnable);
        }
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        CancelNotifier notifier;
        synchronized (this) {
            if (isDone()) {
                return false;
            }
            this.cancelled = true;
            // Removing the queued runnable first keeps a run that has not yet started from
            // executing after cancellation.
            this.handler.removeCallbacks(this.runnable);
            notifier = new CancelNotifier(this);
            this.handler.post(notifier);
            Iterator it = this.listeners.iterator();
            // Each listener gets the same mayInterruptIfRunning value, and then both lists are
            // emptied.
            while (it.hasNext()) {
                ((CancellableTask) it.next()).cancel(mayInterruptIfRunning);
            }
            this.listeners.clear();
            this.pending.clear();
            return true;
        }
    }
}
