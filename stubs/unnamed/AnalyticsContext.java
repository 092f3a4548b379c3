// Stand-in for the Firebase Analytics (measurement SDK) client host under the name the SDK copies
// in unnamed/ give it: holds the measurement service that its queued tasks (TimedTask subclasses)
// call, and stops running tasks once a fatal error shut it down. Only the members the tasks use.
package unnamed;

import android.util.Log;

public class AnalyticsContext {
    /** The measurement service the tasks call; null until the SDK has connected it. */
    public MeasurementService sdk;
    /** Set by a fatal error: tasks are skipped from then on. */
    public volatile boolean shutDown;

    /**
     * A failed task: a fatal error shuts the host down (no more data is collected); any other error
     * loses only that task's data.
     */
    public void reportError(Exception error, boolean fatal, boolean retriable) {
        shutDown |= fatal;
        if (fatal) {
            Log.w("FA", "Data collection startup failed. No data will be collected.", error);
        } else {
            Log.w("FA", "Error with data collection. Data lost.", error);
        }
    }
}
