// Stand-in for OkHttp 5's RealConnection (okhttp3.internal.connection) as the app's copies of its pool and
// exchange finders use it: the calls using the connection, whether it takes new exchanges, and its socket. OkHttp 5 is not served (the build has OkHttp 4.12), and nothing in the app creates the finders that use it.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;

public class PooledConnection {
    /** References to the calls that use this connection; empty when it is idle. */
    public final ArrayList calls = new ArrayList();
    /** Once set, no new exchanges start on this connection. */
    public boolean noNewExchanges;
    /** The connected socket, or null before it is connected. */
    public Socket socket;
}
