package unnamed;

public final class SessionCoordinator {
    public final xo1 scope;
    public final SuspendBlock3 logger;
    public final ContinuationLambda store;
    public final c9e state;
    public final c9e errorState;

    public SessionCoordinator(ContinuationLambda store, SuspendBlock3 logger) {
        z53 job = xi.a();
        this.store = store;
        this.logger = logger;
        // The scope pairs a fresh job with the dispatcher from n0e.
        this.scope = b83.d(sf2.G(job, n0e.a()));
        // Both states start as null.
        this.state = d9e.a(null);
        this.errorState = d9e.a(null);
    }
}
