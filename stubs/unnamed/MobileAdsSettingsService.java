// Stand-in for the Mobile Ads SDK's IMobileAdsSettingManager binder interface as
// MobileAdsSettingManagerProxy implements it (unnamed.MobileAdsSettingManager is another interface
// under the same shortened name): initialize, mute, app id, adapter states and listeners.
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface MobileAdsSettingsService extends IInterface {
    void setSettingsRequest(InitializationCallback requestConfiguration);

    void initialize();

    void setAppMuted(String globalSetting);

    void setAppId(ObjectWrapper json, String viewOptionsName);

    void disable();

    List getAdapterStatuses();

    void setRewardListener(IPolicyService cb);

    void setVolumeListener(IntPairParcelable cb);
}
