/*
 * Forwards three Adjust SDK callbacks to the web bridge: a deferred deeplink, a Google ad ID read,
 * and a third-party sharing settings change. Each call is tagged with the callback ID given at
 * construction. Each call goes through AdjustBridgeUtil, using the value that
 * AdjustBridgeInstance.b gives for the held bridge.
 */
package unnamed;

import android.net.Uri;

import com.adjust.sdk.AdjustThirdPartySharingResult;
import com.adjust.sdk.OnDeferredDeeplinkResponseListener;
import com.adjust.sdk.OnGoogleAdIdReadListener;
import com.adjust.sdk.OnThirdPartySharingSettingsChangedListener;
import com.adjust.sdk.webbridge.AdjustBridgeInstance;
import com.adjust.sdk.webbridge.AdjustBridgeUtil;

public final class AdjustCallbackAdapter implements OnGoogleAdIdReadListener, OnThirdPartySharingSettingsChangedListener, OnDeferredDeeplinkResponseListener {
    public final AdjustBridgeInstance bridge;
    public final String callbackId;

    public AdjustCallbackAdapter(AdjustBridgeInstance bridge, String callbackId) {
        this.bridge = bridge;
        this.callbackId = callbackId;
    }

    /**
     * The deeplink reaches the callback in its string form. The boolean returned to the SDK tells
     * it whether to launch the deeplink itself, and it is taken from AdjustBridgeInstance.a on the
     * same bridge.
     */
    @Override // com.adjust.sdk.OnDeferredDeeplinkResponseListener
    public boolean launchReceivedDeeplink(Uri deeplink) {
        AdjustBridgeInstance bridge = this.bridge;
        AdjustBridgeUtil.execSingleValueCallback(AdjustBridgeInstance.b(bridge), this.callbackId, deeplink.toString());
        return AdjustBridgeInstance.a(bridge);
    }

    @Override // com.adjust.sdk.OnGoogleAdIdReadListener
    public void onGoogleAdIdRead(String googleAdId) {
        AdjustBridgeUtil.execSingleValueCallback(AdjustBridgeInstance.b(this.bridge), this.callbackId, googleAdId);
    }

    @Override // com.adjust.sdk.OnThirdPartySharingSettingsChangedListener
    public void onThirdPartySharingSettingsChanged(AdjustThirdPartySharingResult tpsResult) {
        AdjustBridgeUtil.execThirdPartySharingSettingsCallbackCommand(AdjustBridgeInstance.b(this.bridge), this.callbackId, tpsResult);
    }
}
