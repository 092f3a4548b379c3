// Stand-in for an ads SDK internal (com.google.android.gms.internal.ads, the direct executor) under
// the made-up name unnamed.SameThreadExecutor: runs each command on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
