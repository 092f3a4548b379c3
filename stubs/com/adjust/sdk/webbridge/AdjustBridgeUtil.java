// Stand-in for com.adjust.sdk.webbridge.AdjustBridgeUtil of the Adjust SDK (not served by the registry).
package com.adjust.sdk.webbridge;

public class AdjustBridgeUtil {
}
