// Stand-in for com.adjust.sdk.AdjustPlayStorePurchase of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public class AdjustPlayStorePurchase {
}
