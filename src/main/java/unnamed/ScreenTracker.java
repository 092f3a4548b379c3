// Written from its callers: the screen tracker that SwitchingProvider case 119 builds over the
// analytics tracker; it is the app.tracking.ScreenTracker that the product detail view models name.
package unnamed;

public final class ScreenTracker implements app.tracking.ScreenTracker {
    public final app.tracking3.AnalyticsTracker analyticsTracker;

    public ScreenTracker(app.tracking3.AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }
}
