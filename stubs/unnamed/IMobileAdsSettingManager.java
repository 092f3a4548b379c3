// Stand-in for the Mobile Ads SDK's IMobileAdsSettingManager binder interface in the shape that
// unnamed.MobileAdsSettingManagerStub (its server side) calls it: initialization, app volume and
// mute, app id, plugin and version strings, listeners and request configuration.
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface IMobileAdsSettingManager extends IInterface {
    void initialize();

    void setAppVolume(float volume);

    void setVersionString(String version);

    void setAppMuted(boolean muted);

    void setAppIdAndSource(WrappedObject wrapped, String appId);

    void setAppIdWithSource(WrappedObject wrapped, String appId);

    float getAppVolume();

    boolean isAppMuted();

    String getVersionString();

    void setPluginName(String pluginName);

    void registerEventListener(IPolicyService listener);

    void initializeWithCallback(InitializationCallback callback);

    List getInitializationStatuses();

    void setRequestConfiguration(IntPairParcelable configuration);

    void dispose();

    void openAdInspector(AdInspectorClosedListener listener);

    void setSameAppKeyEnabled(boolean enabled);

    void setInternalProperty(String property);

    void resetState();
}
