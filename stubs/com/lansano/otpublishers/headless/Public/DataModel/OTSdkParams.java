// Stand-in for com.lansano.otpublishers.headless.Public.DataModel.OTSdkParams of the consent SDK (not served by
// the registry): the country, region and profile that consent data is loaded for.
package com.lansano.otpublishers.headless.Public.DataModel;

public class OTSdkParams {
    private final String countryCode;
    private final String regionCode;
    private final String profileSyncId;

    private OTSdkParams(SdkParamsBuilder builder) {
        this.countryCode = builder.countryCode;
        this.regionCode = builder.regionCode;
        this.profileSyncId = builder.profileSyncId;
    }

    public String getOTCountryCode() {
        return countryCode;
    }

    public String getOTRegionCode() {
        return regionCode;
    }

    public String getProfileSyncId() {
        return profileSyncId;
    }

    public static class SdkParamsBuilder {
        String countryCode;
        String regionCode;
        String profileSyncId;

        public static SdkParamsBuilder newInstance() {
            return new SdkParamsBuilder();
        }

        public SdkParamsBuilder setOTCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public SdkParamsBuilder setOTRegionCode(String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        public SdkParamsBuilder setProfileSyncId(String profileSyncId) {
            this.profileSyncId = profileSyncId;
            return this;
        }

        public OTSdkParams build() {
            return new OTSdkParams(this);
        }
    }
}
