// Stand-in for the Mobile Ads SDK's internal binder interface for URL-update callbacks
// (descriptor com.google.android.gms.ads.internal.query.IUpdateUrlsCallback), which
// unnamed/UpdateUrlsCallbackStub (the local side) and unnamed/ServiceBinderProxy (the remote
// side) implement. The app's code calls none of its methods, so it declares none.
package unnamed;

import android.os.IInterface;

public interface UpdateUrlsCallback extends IInterface {
}
