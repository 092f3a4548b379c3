/*
 * Hands an advertising ID, once it has been read, back to the web bridge under the callback ID the
 * caller supplied. The stored callback type picks which bridge utility sends the reply.
 */
package unnamed;

import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.webbridge.AdjustBridgeInstance;
import com.adjust.sdk.webbridge.AdjustBridgeUtil;

public final class AdidReadCallback implements OnAdidReadListener {
    public final AdjustBridgeInstance bridgeInstance;
    public final String callbackId;
    public final int callbackType;

    public AdidReadCallback(AdjustBridgeInstance bridgeInstance, String callbackId, int callbackType) {
        this.callbackType = callbackType;
        this.bridgeInstance = bridgeInstance;
        this.callbackId = callbackId;
    }

    @Override
    public final void onAdidRead(String adid) {
        // Type 0 sends the ID as a plain single-value callback. Every other type value goes
        // through the ID-specific callback command.
        switch (callbackType) {
            case 0:
                AdjustBridgeUtil.execSingleValueCallback(AdjustBridgeInstance.b(bridgeInstance), callbackId, adid);
                return;
            default:
                AdjustBridgeUtil.execAdidCallbackCommand(AdjustBridgeInstance.b(bridgeInstance), callbackId, adid);
                return;
        }
    }
}
