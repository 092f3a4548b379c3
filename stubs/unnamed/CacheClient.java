// Stand-in for a Google Mobile Ads internal (the client of the SDK's content cache service in
// Google Play services). No such service runs here: a client has the service it was given, until
// it is disconnected; asking for it afterwards fails as a dead binder does. The service is the
// binder proxy of com.google.android.gms.ads.internal.cache.ICacheService.
package unnamed;

import android.os.DeadObjectException;

public class CacheClient {
    private BinderConnection3 service;
    private final boolean extendedApi;

    public CacheClient(BinderConnection3 service, boolean extendedApi) {
        this.service = service;
        this.extendedApi = extendedApi;
    }

    public synchronized BinderConnection3 getService() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }

    /** Whether the service takes the newer form of the read request. */
    public boolean useExtendedApi() {
        return extendedApi;
    }

    public synchronized void disconnect() {
        service = null;
    }
}
