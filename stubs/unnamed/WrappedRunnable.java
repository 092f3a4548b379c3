// Stands for the task wrapper that unnamed.NamedThreadFactory2 hands to the platform thread factory
// (an outside SDK's lambda class, made-up name; kind 16 is the only kind used): on the new thread
// it applies the factory's priority and strict-mode thread policy, then runs the task.
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final NamedThreadFactory2 factory;
    public final Runnable task;

    public WrappedRunnable(int kind, NamedThreadFactory2 factory, Runnable task) {
        this.kind = kind;
        this.factory = factory;
        this.task = task;
    }

    @Override
    public void run() {
        Process.setThreadPriority(factory.priority);
        StrictMode.ThreadPolicy policy = factory.threadPolicy;
        if (policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
        task.run();
    }
}
