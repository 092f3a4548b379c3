package unnamed;

/**
 * Stand-in: a library's delivery configuration, passed along (Loadable.load, CoordinatorBehavior); SyncRunner
 * runs its library load on the background task service (executor).
 */
public class DeliveryConfig {
    public final BackgroundTaskService executor = new BackgroundTaskService();
    /** The last native-library load failure reported (crash reporting is a plain stand-in: it is kept, not sent). */
    public Throwable lastLoadFailure;

    public void reportLoadFailure(Throwable error, Request2 report) {
        lastLoadFailure = error;
    }
}
