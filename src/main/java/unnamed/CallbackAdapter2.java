/*
 * Turns three Adjust SDK listener callbacks into calls on the web bridge. Each one passes three
 * things to a matching AdjustBridgeUtil exec method: the object returned by AdjustBridgeInstance.b
 * for the stored bridge, the callback name given at construction, and the callback's payload. One
 * instance can be registered as any of the three listener kinds and reuses the same callback name.
 */
package unnamed;

import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustRemoteTrigger;
import com.adjust.sdk.OnAmazonAdIdReadListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnRemoteTriggerListener;
import com.adjust.sdk.webbridge.AdjustBridgeInstance;
import com.adjust.sdk.webbridge.AdjustBridgeUtil;

public final class CallbackAdapter2 implements OnAmazonAdIdReadListener, OnEventTrackingSucceededListener, OnRemoteTriggerListener {
    public final AdjustBridgeInstance bridgeInstance;
    public final String callbackName;

    public CallbackAdapter2(AdjustBridgeInstance adjustBridgeInstance, String str) {
        this.bridgeInstance = adjustBridgeInstance;
        this.callbackName = str;
    }

    @Override
    public void onAmazonAdIdRead(String str) {
        // The Amazon ad id arrives as a plain string, so the single-value form is used.
        AdjustBridgeUtil.execSingleValueCallback(AdjustBridgeInstance.b(this.bridgeInstance), this.callbackName, str);
    }

    @Override
    public void onFinishedEventTrackingSucceeded(AdjustEventSuccess adjustEventSuccess) {
        AdjustBridgeUtil.execEventSuccessCallbackCommand(AdjustBridgeInstance.b(this.bridgeInstance), this.callbackName, adjustEventSuccess);
    }

    @Override
    public void onRemoteTrigger(AdjustRemoteTrigger adjustRemoteTrigger) {
        AdjustBridgeUtil.execRemoteTriggerCallbackCommand(AdjustBridgeInstance.b(this.bridgeInstance), this.callbackName, adjustRemoteTrigger);
    }
}
