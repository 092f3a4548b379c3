// Stand-in for a Mobile Ads SDK binder proxy of an ad callback (the SDK is not a dependency): the
// remote side that RemoteCallRunner (kind 0) calls; its calls are RemoteProxy2's transactions.
package unnamed;

import android.os.IBinder;

public class AdCallbackProxy extends RemoteProxy2 {
    public AdCallbackProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
