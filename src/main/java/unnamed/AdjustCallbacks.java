/*
 * Forwards Adjust SDK results to a web bridge. Each of the three listener callbacks passes the
 * bridge instance's AdjustBridgeInstance.b result, the stored callback name and the SDK result to
 * the matching AdjustBridgeUtil exec method. Because the name is fixed at construction, one object
 * can serve event-tracking failures, enabled-state reads and third-party-sharing reads alike.
 */
package unnamed;

import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustThirdPartySharingResult;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnIsEnabledListener;
import com.adjust.sdk.OnThirdPartySharingSettingsReadListener;
import com.adjust.sdk.webbridge.AdjustBridgeInstance;
import com.adjust.sdk.webbridge.AdjustBridgeUtil;

public final class AdjustCallbacks implements OnThirdPartySharingSettingsReadListener, OnEventTrackingFailedListener, OnIsEnabledListener {
    /**
     * Bridge whose AdjustBridgeInstance.b result is the first argument of every forwarded call.
     */
    public final AdjustBridgeInstance bridgeInstance;
    /**
     * Passed unchanged as the callback name argument of every forwarded call.
     */
    public final String callbackName;

    public AdjustCallbacks(final AdjustBridgeInstance bridgeInstance, final String callbackName) {
        this.bridgeInstance = bridgeInstance;
        this.callbackName = callbackName;
    }

    @Override
    public void onFinishedEventTrackingFailed(final AdjustEventFailure adjustEventFailure) {
        AdjustBridgeUtil.execEventFailureCallbackCommand(AdjustBridgeInstance.b(this.bridgeInstance), this.callbackName, adjustEventFailure);
    }

    @Override
    public void onIsEnabledRead(final Boolean b) {
        // String.valueOf turns the Boolean into text, so a null result is sent as "null" rather
        // than throwing.
        AdjustBridgeUtil.execSingleValueCallback(AdjustBridgeInstance.b(this.bridgeInstance), this.callbackName, String.valueOf(b));
    }

    @Override
    public void onThirdPartySharingSettingsRead(final AdjustThirdPartySharingResult adjustThirdPartySharingResult) {
        AdjustBridgeUtil.execThirdPartySharingSettingsCallbackCommand(AdjustBridgeInstance.b(this.bridgeInstance), this.callbackName, adjustThirdPartySharingResult);
    }
}
