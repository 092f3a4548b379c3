// Stand-in for OkHttp 5's FailedPlan (okhttp3.internal.connection): a plan that failed before it started, whose
// steps only report that failure. OkHttp 5 is not served (the build has OkHttp 4.12), and nothing in the app creates the finders that use it.
package unnamed;

public final class FailedConnectPlan implements ConnectPlan {
    public final ConnectOutcome outcome;

    public FailedConnectPlan(Throwable failure) {
        this.outcome = new ConnectOutcome(this, null, failure);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public ConnectOutcome connectTransport() {
        return this.outcome;
    }

    @Override
    public ConnectOutcome connectSecure() {
        return this.outcome;
    }

    @Override
    public PooledConnection complete() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public ConnectPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }
}
