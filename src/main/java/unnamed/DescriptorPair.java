/*
 * Pairs an AnalyticsTracker with a GoogleTagManagerRepository. The getClass calls make the
 * constructor throw NullPointerException if either argument is null.
 */
package unnamed;

public final class DescriptorPair {
    public final AnalyticsTracker descriptor;
    public final app.tracking6.GoogleTagManagerRepository source;

    public DescriptorPair(AnalyticsTracker analyticsTracker, app.tracking6.GoogleTagManagerRepository callbackRouter) {
        analyticsTracker.getClass();
        callbackRouter.getClass();
        this.descriptor = analyticsTracker;
        this.source = callbackRouter;
    }
}
