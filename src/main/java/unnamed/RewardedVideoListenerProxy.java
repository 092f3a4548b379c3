/*
 * Binder proxy tagged with the rewarded video ad listener interface descriptor; it adds no
 * methods.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RewardedVideoListenerProxy extends RemoteProxy2 implements IInterface {
    public RewardedVideoListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener", 4);
    }
}
