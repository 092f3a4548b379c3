// Stand-in for com.adjust.sdk.webbridge.AdjustBridge of the Adjust web bridge (not served by the registry):
// hands out the one bridge instance.
package com.adjust.sdk.webbridge;

public class AdjustBridge {
    private static AdjustBridgeInstance defaultInstance;

    public static synchronized AdjustBridgeInstance getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new AdjustBridgeInstance();
        }
        return defaultInstance;
    }
}
