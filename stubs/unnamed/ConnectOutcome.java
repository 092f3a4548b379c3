// Stand-in for OkHttp 5's RoutePlanner.ConnectResult (okhttp3.internal.connection): the plan that ran, the plan to
// try next (or null) and the failure (or null); neither set means the plan connected. OkHttp 5 is not served (the build has OkHttp 4.12), and nothing in the app creates the finders that use it.
package unnamed;

public final class ConnectOutcome {
    public final ConnectPlan plan;
    public final ConnectPlan nextPlan;
    public final Throwable failure;

    public ConnectOutcome(ConnectPlan plan, ConnectPlan nextPlan, Throwable failure) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.failure = failure;
    }

    /**
     * The Kotlin default-argument form that the copies call: nextPlan is left unset, and bit 4 of defaults
     * leaves the failure unset too.
     */
    public ConnectOutcome(ConnectPlan plan, Throwable failure, int defaults) {
        this(plan, null, (defaults & 4) != 0 ? null : failure);
    }
}
