// Stand-in for an ads SDK internal (com.google.android.gms.internal.ads, a listenable future task)
// under the made-up name unnamed.CallableFutureTask: a FutureTask over a Callable that runs the
// listeners added to it once it is done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class CallableFutureTask extends FutureTask<Object> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean finished;

    public CallableFutureTask(Callable<Object> callable) {
        super(callable);
    }

    /** Runs listener on executor when this task is done (at once when it already is). */
    public void addListener(Runnable listener, Executor executor) {
        Runnable call = () -> executor.execute(listener);
        synchronized (listeners) {
            if (!finished) {
                listeners.add(call);
                return;
            }
        }
        call.run();
    }

    @Override
    protected void done() {
        List<Runnable> toRun;
        synchronized (listeners) {
            finished = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }
}
