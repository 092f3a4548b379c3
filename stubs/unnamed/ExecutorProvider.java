// Stand-in for Media3's BackgroundExecutor (androidx.media3.common.util; the player library is not a
// dependency) under the made-up name unnamed.ExecutorProvider: the one shared background thread that
// the audio-track routing listener (RoutingChangeListener) hands its slow routed-device look-up to.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static ExecutorService executor;

    private ExecutorProvider() {
    }

    /** The shared executor, made on first use: one thread, named as Media3 names it. */
    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "ExoPlayer:BackgroundExecutor"));
        }
        return executor;
    }
}
