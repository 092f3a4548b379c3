package unnamed;

/**
 * Stand-in: a library's delivery configuration, passed along (Loadable.load, CoordinatorBehavior); SyncRunner
 * runs its library load on the background task service (executor).
 */
public class DeliveryConfig {
    public final BackgroundTaskService executor = new BackgroundTaskService();
}
