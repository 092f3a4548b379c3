// Stands for the Google Mobile Ads SDK's protobuf enum of what started an ad request, under the
// made-up name unnamed.AdInitiatorType (named by unnamed.ValidationCode and AdFormatResolver).
// Declared in the order of the wire numbers 0 to 11 that ValidationCode's domain 14 gives them.
package unnamed;

public enum AdInitiatorType {
    AD_INITIATER_UNSPECIFIED,
    BANNER,
    DFP_BANNER,
    INTERSTITIAL,
    DFP_INTERSTITIAL,
    NATIVE_EXPRESS,
    AD_LOADER,
    REWARD_BASED_VIDEO_AD,
    BANNER_SEARCH_ADS,
    GOOGLE_MOBILE_ADS_SDK_ADAPTER,
    APP_OPEN,
    REWARDED_INTERSTITIAL
}
