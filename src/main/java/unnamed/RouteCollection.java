/*
 * Plain mutable holder for a route list, connection pool state and an address object.
 */
package unnamed;

import java.util.ArrayList;

public final class RouteCollection {
    public ArrayList routes;
    public ReceiverState connectionPool;
    public Object address;
}
