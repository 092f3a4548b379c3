// Stand-in for OkHttp 5's RoutePlanner.Plan (okhttp3.internal.connection) as the app's copies of its exchange
// finders call it: one attempt to connect a route, in a TCP step and a TLS step. OkHttp 5 is not served (the build has OkHttp 4.12), and nothing in the app creates the finders that use it.
package unnamed;

public interface ConnectPlan {
    /** True when the plan holds a connection that is already connected (a pooled one). */
    boolean isReady();

    /** Connects the TCP socket (OkHttp's connectTcp()). */
    ConnectOutcome connectTransport();

    /** Does TLS, proxy tunnel and protocol set-up (OkHttp's connectTlsEtc()). */
    ConnectOutcome connectSecure();

    /** Hands over the connected connection (OkHttp's handleSuccess()). */
    PooledConnection complete();

    /** Cancels the attempt. */
    void cancel();

    /** A plan to try the same route again, or null. */
    ConnectPlan retry();
}
