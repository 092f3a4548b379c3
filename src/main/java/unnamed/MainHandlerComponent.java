/*
 * Component tied to a ComponentHost that holds an elapsed-time timer, refresh and update tasks,
 * and a lazily created handler on the main looper. It reports that it does not allow background
 * work.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

public final class MainHandlerComponent extends BaseComponent {
    public Handler2 handler;
    public boolean active = true;
    public final RefreshTask refreshTask = new RefreshTask(this, 11);
    public final ElapsedTimer timer;
    public final UpdateTask updateTask;

    public MainHandlerComponent(ComponentHost ownerTask) {
        super(ownerTask);
        ElapsedTimer iTimer = new ElapsedTimer();
        iTimer.owner = this;
        ComponentHost host = (ComponentHost) this.host;
        iTimer.clock = new TimerClock(iTimer, host, 0);
        host.clock.getClass();
        // Start and last times come from one elapsedRealtime reading, so the timer begins with no
        // elapsed time.
        long elapsed = SystemClock.elapsedRealtime();
        iTimer.lastMillis = elapsed;
        iTimer.startMillis = elapsed;
        timer = iTimer;
        updateTask = new UpdateTask(this, 11, false);
    }

    public final void ensureHandler() {
        // The thread check runs before the handler is created, and the handler is created at most
        // once.
        assertThread();
        if (handler == null) {
            handler = new Handler2(Looper.getMainLooper(), 2);
        }
    }

    @Override
    public final boolean allowsBackground() {
        return false;
    }
}
