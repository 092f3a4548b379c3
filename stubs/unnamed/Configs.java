// Stand-in for the Google Mobile Ads SDK's shared executors as the code in package unnamed names
// them: scheduler runs delayed and periodic background work.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class Configs {
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AdsScheduler");
        thread.setDaemon(true);
        return thread;
    });

    private Configs() {
    }
}
