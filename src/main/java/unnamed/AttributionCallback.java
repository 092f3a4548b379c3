/*
 * Receives an attribution result from the Adjust SDK and passes it on to
 * AdjustBridgeUtil.execAttributionCallbackCommand. The call gets the stored command name and a
 * value that the static b method takes from the bridge instance. The constructor captures the
 * bridge, the command name and a kind code. onAttributionRead switches on that kind, but case 0
 * and every other value make the same call with the same arguments.
 */
package unnamed;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionReadListener;
import com.adjust.sdk.webbridge.AdjustBridgeInstance;
import com.adjust.sdk.webbridge.AdjustBridgeUtil;

public final class AttributionCallback implements OnAttributionReadListener {
    public final AdjustBridgeInstance bridgeInstance;
    public final String commandName;
    public final int kind;

    /**
     * All three fields are final and set only here, so a callback always reports to one bridge
     * under one command name.
     */
    public AttributionCallback(AdjustBridgeInstance adjustBridgeInstance, String str, int kind) {
        this.kind = kind;
        this.bridgeInstance = adjustBridgeInstance;
        this.commandName = str;
    }

    @Override
    public final void onAttributionRead(AdjustAttribution adjustAttribution) {
        switch (this.kind) {
            case 0:
                String str = this.commandName;
                AdjustBridgeInstance adjustBridgeInstance = this.bridgeInstance;
                AdjustBridgeUtil.execAttributionCallbackCommand(AdjustBridgeInstance.b(adjustBridgeInstance), str, adjustAttribution);
                return;
            default:
                String str2 = this.commandName;
                AdjustBridgeInstance adjustBridgeInstance2 = this.bridgeInstance;
                AdjustBridgeUtil.execAttributionCallbackCommand(AdjustBridgeInstance.b(adjustBridgeInstance2), str2, adjustAttribution);
                return;
        }
    }
}
