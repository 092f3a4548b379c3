/*
 * Implements the mobile ads settings manager with methods that do nothing or return fixed
 * defaults: not muted, volume 1.0, no initialization statuses and an empty version string. The
 * only method that keeps state is initializeWithCallback, which stores the callback in listener.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoOpAdsManager extends MobileAdsSettingManagerStub {
    /**
     * Holds the last callback passed to initializeWithCallback; a later call replaces it.
     */
    public InitializationCallback listener;

    @Override
    public final void initializeWithCallback(InitializationCallback iInitializationCallback) {
        this.listener = iInitializationCallback;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final void setAppIdAndSource(ObjectWrapper iObjectWrapper, String str) {
    }

    @Override
    public final void setAppMuted(boolean z) {
    }

    @Override
    public final void resetState() {
    }

    @Override
    public final void setAppId(String str) {
    }

    @Override
    public final void setPluginName(String str) {
    }

    @Override
    public final void setRequestConfiguration(IntPairParcelable adManagerRequestConfiguration) {
    }

    @Override
    public final void setAppIdWithSource(ObjectWrapper iObjectWrapper, String str) {
    }

    @Override
    public final void initialize() {
        String msg = "The initialization is not processed because MobileAdsSettingsManager is not created successfully.";
        AdLogger.log(msg);
        // Instead of initializing, logs the failure and queues a SettingsRunnable with tag 7 on
        // the main handler rather than running it inline.
        DeviceUtil.mainHandler.post(new SettingsRunnable(this, 7));
    }

    @Override
    public final void setSameAppKeyEnabled(boolean z) {
    }

    @Override
    public final boolean isAppMuted() {
        return false;
    }

    @Override
    public final float getAppVolume() {
        return 1.0f;
    }

    @Override
    public final List getInitializationStatuses() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final void setVersionString(String str) {
    }

    @Override
    public final void registerEventListener(IPolicyService iLightingCornerEntriesListener) {
    }

    @Override
    public final void setAppVolume(float f) {
    }

    @Override
    public final void openAdInspector(AdInspectorClosedListener iOnAdInspectorClosedListener) {
    }
}
