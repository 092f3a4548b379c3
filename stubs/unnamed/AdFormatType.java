// Stands for the Google Mobile Ads SDK's protobuf enum of ad formats, under the made-up name
// unnamed.AdFormatType (named by unnamed.ValidationCode). Declared in the order of the wire
// numbers 0 to 10 that ValidationCode's domain 20 gives them.
package unnamed;

public enum AdFormatType {
    AD_FORMAT_TYPE_UNSPECIFIED,
    BANNER,
    INTERSTITIAL,
    NATIVE_EXPRESS,
    NATIVE_CONTENT,
    NATIVE_APP_INSTALL,
    NATIVE_CUSTOM_TEMPLATE,
    DFP_BANNER,
    DFP_INTERSTITIAL,
    REWARD_BASED_VIDEO_AD,
    BANNER_SEARCH_ADS
}
