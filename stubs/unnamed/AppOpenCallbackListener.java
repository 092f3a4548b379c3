// Stand-in for the Mobile Ads IAppOpenCallback binder interface (AppOpenCallbackStub implements it).
package unnamed;

import android.os.IInterface;

public interface AppOpenCallbackListener extends IInterface {
    void notifyAppOpenAd(AppOpenAdParcel appOpenAdParcel);
}
