// Stand-in for Urban Airship's com.urbanairship.AirshipConfigOptions (Airship SDK not served by the registry):
// the app key, secret and switches that Airship takes off with, and the remote-config settings
// (requireInitialRemoteConfig, initialConfigUrl, remoteDataUrl) with Airship's defaults.
package com.urbanairship;

/**
 * Holds the take-off settings, copied from a chaining Builder in which analytics defaults to
 * enabled. This stub's builder has no setters for requireInitialRemoteConfig or initialConfigUrl,
 * so they stay false and null, while Airship's builder offers setters for both.
 */
public class AirshipConfigOptions {
    public final String appKey;
    public final String appSecret;
    public final boolean inProduction;
    public final boolean analyticsEnabled;
    public final boolean requireInitialRemoteConfig;
    public final String initialConfigUrl;
    public final String remoteDataUrl;

    private AirshipConfigOptions(Builder builder) {
        this.appKey = builder.appKey;
        this.appSecret = builder.appSecret;
        this.inProduction = builder.inProduction;
        this.analyticsEnabled = builder.analyticsEnabled;
        this.requireInitialRemoteConfig = builder.requireInitialRemoteConfig;
        this.initialConfigUrl = builder.initialConfigUrl;
        this.remoteDataUrl = builder.remoteDataUrl;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        String appKey;
        String appSecret;
        boolean inProduction;
        boolean analyticsEnabled = true;
        boolean requireInitialRemoteConfig;
        String initialConfigUrl;
        String remoteDataUrl = "https://remote-data.urbanairship.com/";

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setInProduction(boolean inProduction) {
            this.inProduction = inProduction;
            return this;
        }

        public Builder setAnalyticsEnabled(boolean analyticsEnabled) {
            this.analyticsEnabled = analyticsEnabled;
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
