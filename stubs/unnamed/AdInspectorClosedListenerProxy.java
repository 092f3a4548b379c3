// Stand-in for the Mobile Ads SDK's proxy of IOnAdInspectorClosedListener (the caller's side of the
// binder) as unnamed.MobileAdsSettingManagerStub makes one for a listener in another process.
package unnamed;

import android.os.IBinder;

public final class AdInspectorClosedListenerProxy extends RemoteProxy2 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
