// Stand-in for the ad SDK's shared executors (an internal, made-up name), as TypedWrapper's flag
// persistence runs its callbacks on them: background is a single daemon thread.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    });

    private AppExecutors() {
    }
}
