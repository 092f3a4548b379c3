package unnamed;

public final class DescriptorPair {
    public final AnalyticsTracker descriptor;
    public final CallbackRouter source;

    public DescriptorPair(AnalyticsTracker analyticsTracker, CallbackRouter callbackRouter) {
        analyticsTracker.getClass();
        callbackRouter.getClass();
        this.descriptor = analyticsTracker;
        this.source = callbackRouter;
    }
}
