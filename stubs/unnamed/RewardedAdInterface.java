// Stand-in for the Google Mobile Ads SDK's IRewardedAd binder interface under the name
// unnamed.RewardedAdInterface, with the calls RewardedAdProxy makes on it.
package unnamed;

import android.os.IInterface;

public interface RewardedAdInterface extends IInterface {
    void loadAd(AdRequestParcel adRequestParcel, StatusCallback statusCallback);

    InstallReferrerService getService();

    void requestAd(AdRequestParcel adRequestParcel, StatusCallback statusCallback);

    void show(ObjectWrapper objectWrapper);

    void setCallback(RewardedCallback callback);
}
