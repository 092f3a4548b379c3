// Stand-in for com.adjust.sdk.AdjustDeeplink of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public class AdjustDeeplink {
}
