// Stand-in for com.adjust.sdk.LicenseData of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public class LicenseData {
}
