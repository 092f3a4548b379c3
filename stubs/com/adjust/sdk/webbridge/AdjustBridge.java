// Stand-in for com.adjust.sdk.webbridge.AdjustBridge of the Adjust SDK (not served by the registry).
package com.adjust.sdk.webbridge;

public class AdjustBridge {
}
