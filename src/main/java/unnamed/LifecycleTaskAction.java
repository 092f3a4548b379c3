/*
 * Base for store actions whose flush goes to the pending history of the AnalyticsController passed
 * in at construction. It checks that the history is initialized first, so flushing before setup
 * fails instead of silently doing nothing.
 */
package unnamed;

public abstract class LifecycleTaskAction extends StoreBase {
    @Override
    public final void flush() {
        AnalyticsController controller = (AnalyticsController) this.delegate;
        PendingHistory pendingHistory = controller.pendingHistory;

        AnalyticsController.checkInitialized(pendingHistory);
        pendingHistory.flush();
    }

    public LifecycleTaskAction(final AnalyticsController controller) {
        super(controller);
    }
}
