// Stand-in for com.adjust.sdk.GooglePlayInstallReferrerDetails of the Adjust SDK (newer than the served
// adjust-android 4.32.0): the install referrer and its click and install times, taken from ReferrerDetails.
package com.adjust.sdk;

public class GooglePlayInstallReferrerDetails {
    public final String installReferrer;
    public final long referrerClickTimestampSeconds;
    public final long installBeginTimestampSeconds;
    public final Boolean googlePlayInstant;

    public GooglePlayInstallReferrerDetails(ReferrerDetails details) {
        this.installReferrer = details.installReferrer;
        this.referrerClickTimestampSeconds = details.referrerClickTimestampSeconds;
        this.installBeginTimestampSeconds = details.installBeginTimestampSeconds;
        this.googlePlayInstant = details.googlePlayInstant;
    }
}
