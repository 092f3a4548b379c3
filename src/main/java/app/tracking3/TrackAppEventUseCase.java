package app.tracking3;

/**
 * The use case through which the push messaging service tracks app events (its tracker is the
 * app event tracker that the app component provides; TrackAppLaunchedSuspendLambda is its
 * trackAppLaunched body).
 */
public final class TrackAppEventUseCase {
    public final Object tracker;

    public TrackAppEventUseCase(Object tracker) {
        this.tracker = tracker;
    }
}
