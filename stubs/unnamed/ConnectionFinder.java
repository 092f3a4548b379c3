// Stand-in for OkHttp 5's ExchangeFinder (okhttp3.internal.connection) as the app's copies of its finders
// (unnamed.TypedWrapper, unnamed.RouteFinder) implement it: the route planner it draws plans from and the search
// for a connected connection. OkHttp 5 is not served (the build has OkHttp 4.12), and nothing in the app creates the finders that use it.
package unnamed;

public interface ConnectionFinder {
    /** The planner that the plans come from (OkHttp's routePlanner). */
    ConnectionPlanner getSource();

    /** Finds a connection, trying plans until one connects (OkHttp's find()). */
    PooledConnection awaitResponse();
}
