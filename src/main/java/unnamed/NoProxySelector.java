/*
 * ProxySelector singleton that sends every non-null URI directly with no proxy and ignores
 * connection failures.
 */
package unnamed;

import java.io.IOException;
import kotlin.collections.CollectionsKt;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    public final List select(URI uri) {
        if (uri != null) {
            // A one-element list holding Proxy.NO_PROXY tells the caller to connect directly.
            return CollectionsKt.listOf(Proxy.NO_PROXY);
        }
        ChannelContactParser.throwIllegalArgument("uri must not be null");
        // Reached only if throwIllegalArgument returns.
        return null;
    }
}
