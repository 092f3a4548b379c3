// Stands for the socket settings of an SDK's HTTP client under the made-up name
// unnamed.SocketTracker, as BufferedSslSocketFactory uses them: the receive buffer size to give
// each new socket (0 or less leaves the platform's) and the sockets made so far.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class SocketTracker {
    public int receiveBufferSize;
    public final List<Socket> sockets = new ArrayList<>();
}
