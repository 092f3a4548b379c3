// Stand-in for the Google Mobile Ads SDK's IRewardedAdCallback binder interface under the name
// unnamed.RewardedCallback; RewardedAdProxy only hands it over the binder.
package unnamed;

import android.os.IInterface;

public interface RewardedCallback extends IInterface {
}
