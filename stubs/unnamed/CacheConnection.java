// Stand-in for a Google Mobile Ads internal (one connection to the SDK's content cache service,
// held while a read is in progress): disconnecting releases its client.
package unnamed;

public class CacheConnection {
    private CacheClient client;

    public CacheConnection(CacheClient client) {
        this.client = client;
    }

    public synchronized void disconnect() {
        if (client != null) {
            client.disconnect();
            client = null;
        }
    }
}
