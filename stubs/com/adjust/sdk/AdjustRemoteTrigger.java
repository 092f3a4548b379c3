// Stand-in for com.adjust.sdk.AdjustRemoteTrigger of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public class AdjustRemoteTrigger {
}
