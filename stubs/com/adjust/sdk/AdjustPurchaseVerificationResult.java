// Stand-in for com.adjust.sdk.AdjustPurchaseVerificationResult of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public class AdjustPurchaseVerificationResult {
}
