// Stand-in for com.adjust.sdk.GooglePlayInstallReferrerDetails of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public class GooglePlayInstallReferrerDetails {
}
