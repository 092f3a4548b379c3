// Stand-in for com.adjust.sdk.AdjustThirdPartySharingResult of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public class AdjustThirdPartySharingResult {
}
