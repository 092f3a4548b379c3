/*
 * Checks whether an integer is an accepted value for one of thirty fields, chosen by the
 * instance's code. Most cases of test compare i with a fixed list. Cases 14, 17 and 20 map i to an
 * enum constant and accept it when one exists. Cases 8, 13, 25 and 26 hand i to a lookup whose
 * result decides. The constants hold one shared instance per code from 0 to 29, and codes without
 * a case reach the default, which accepts 0 and 1.
 */
package unnamed;

public final class ValidationCode implements IntTester {

    /**
     * Selects the case of test; set once in the constructor.
     */
    public final int code;

    @Override // unnamed.IntTester
    public final boolean test(int i) {
        // Negative i fails every fixed list here; only the delegating cases can accept it.
        switch (code) {
            case 0:
                // Codes 0, 1, 3, 16 and 21 all accept exactly 0, 1 and 2.
                return i == 0 || i == 1 || i == 2;
            case 1:
                return i == 0 || i == 1 || i == 2;
            case 2:
                // Codes 2, 4 and 10 accept 0 to 6; for example, 7 falls out of the inner switch
                // and returns false.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return true;
                }
                return false;
            case 3:
                return i == 0 || i == 1 || i == 2;
            case 4:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return true;
                }
                return false;
            case 5:
                // Code 5 accepts the ten values 0 to 9.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        return true;
                }
                return false;
            case 6:
                // Codes 6, 19 and 24 accept only 0 and 1, like the default.
                return i == 0 || i == 1;
            case 7:
                // Codes 7 and 12 accept 0 to 4.
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 8:
                // Accepts i when EnumCodeMapper.mapCode returns anything but 0.
                return EnumCodeMapper.mapCode(i) != 0;
            case 9:
                // Code 9 accepts 0 to 8.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        return true;
                }
                return false;
            case 10:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return true;
                }
                return false;
            case 11:
                // Code 11 accepts 0, 1, 2 and 1000 with nothing between; 3 and 999 return false.
                return i == 0 || i == 1 || i == 2 || i == 1000;
            case 12:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 13:
                // Accepts i only when NumberedEnumLookup.forNumber returns a non-null result.
                return NumberedEnumLookup.forNumber(i) != null;
            case 14:
                // Values 0 to 11 each map to an AdInitiatorType. Only whether one was found
                // matters, so 12 or -1 leaves null and returns false.
                AdInitiatorType androidImpressionType = null;
                switch (i) {
                    case 0:
                        androidImpressionType = AdInitiatorType.AD_INITIATER_UNSPECIFIED;
                        break;
                    case 1:
                        androidImpressionType = AdInitiatorType.BANNER;
                        break;
                    case 2:
                        androidImpressionType = AdInitiatorType.DFP_BANNER;
                        break;
                    case 3:
                        androidImpressionType = AdInitiatorType.INTERSTITIAL;
                        break;
                    case 4:
                        androidImpressionType = AdInitiatorType.DFP_INTERSTITIAL;
                        break;
                    case 5:
                        androidImpressionType = AdInitiatorType.NATIVE_EXPRESS;
                        break;
                    case 6:
                        androidImpressionType = AdInitiatorType.AD_LOADER;
                        break;
                    case 7:
                        androidImpressionType = AdInitiatorType.REWARD_BASED_VIDEO_AD;
                        break;
                    case 8:
                        androidImpressionType = AdInitiatorType.BANNER_SEARCH_ADS;
                        break;
                    case 9:
                        androidImpressionType = AdInitiatorType.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                        break;
                    case 10:
                        androidImpressionType = AdInitiatorType.APP_OPEN;
                        break;
                    case 11:
                        androidImpressionType = AdInitiatorType.REWARDED_INTERSTITIAL;
                        break;
                }
                return androidImpressionType != null;
            case 15:
                // Code 15 skips 3: it accepts 0, 1, 2 and 4.
                return i == 0 || i == 1 || i == 2 || i == 4;
            case 16:
                return i == 0 || i == 1 || i == 2;
            case 17:
                ConnectionState androidOpsType = null;
                // 0 maps to UNSPECIFIED and 1 to 5 to the other states; any other value leaves
                // null and is rejected.
                if (i != 0) {
                    if (i == 1) {
                        androidOpsType = ConnectionState.CONNECTING;
                    } else if (i == 2) {
                        androidOpsType = ConnectionState.CONNECTED;
                    } else if (i == 3) {
                        androidOpsType = ConnectionState.DISCONNECTING;
                    } else if (i == 4) {
                        androidOpsType = ConnectionState.DISCONNECTED;
                    } else if (i == 5) {
                        androidOpsType = ConnectionState.SUSPENDED;
                    }
                } else {
                    androidOpsType = ConnectionState.UNSPECIFIED;
                }
                return androidOpsType != null;
            case 18:
                // Codes 18 and 27 accept 0 to 3.
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 19:
                return i == 0 || i == 1;
            case 20:
                AdFormatType adFormat = null;
                // Values 0 to 10 each map to an AdFormatType; 11 and above return false.
                switch (i) {
                    case 0:
                        adFormat = AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED;
                        break;
                    case 1:
                        adFormat = AdFormatType.BANNER;
                        break;
                    case 2:
                        adFormat = AdFormatType.INTERSTITIAL;
                        break;
                    case 3:
                        adFormat = AdFormatType.NATIVE_EXPRESS;
                        break;
                    case 4:
                        adFormat = AdFormatType.NATIVE_CONTENT;
                        break;
                    case 5:
                        adFormat = AdFormatType.NATIVE_APP_INSTALL;
                        break;
                    case 6:
                        adFormat = AdFormatType.NATIVE_CUSTOM_TEMPLATE;
                        break;
                    case 7:
                        adFormat = AdFormatType.DFP_BANNER;
                        break;
                    case 8:
                        adFormat = AdFormatType.DFP_INTERSTITIAL;
                        break;
                    case 9:
                        adFormat = AdFormatType.REWARD_BASED_VIDEO_AD;
                        break;
                    case 10:
                        adFormat = AdFormatType.BANNER_SEARCH_ADS;
                        break;
                }
                return adFormat != null;
            case 21:
                return i == 0 || i == 1 || i == 2;
            case 22:
                // Code 22 accepts 0, 1 and 1000.
                return i == 0 || i == 1 || i == 1000;
            case 23:
                // Code 23 rejects 0 and accepts only 1 and 2.
                return i == 1 || i == 2;
            case 24:
                return i == 0 || i == 1;
            case 25:
                // Accepts i when EnumCodeTable.lookupCode returns anything but 0.
                return EnumCodeTable.lookupCode(i) != 0;
            case 26:
                // Accepts i when WorkUtils.plusOne returns anything but 0.
                return WorkUtils.plusOne(i) != 0;
            case 27:
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 28:
                // Code 28 accepts 0, 1, 2, 1000 to 1010 and 1999; 3 or 1011 return false.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 1999:
                    case 1000:
                    case 1001:
                    case 1002:
                    case 1003:
                    case 1004:
                    case 1005:
                    case 1006:
                    case 1007:
                    case 1008:
                    case 1009:
                    case 1010:
                        return true;
                    default:
                        return false;
                }
            default:
                // Reached by code 29 and any code outside 0 to 29, negative ones included.
                return i == 0 || i == 1;
        }
    }

    /**
     * Any int is allowed; a code without a case falls to the default in test.
     */
    public ValidationCode(int code) {
        this.code = code;
    }

    /**
     * Only the code decides behaviour; the constant names play no part in test.
     */
    public static final ValidationCode Delivered = new ValidationCode(0);
    public static final ValidationCode OrtbInvalid = new ValidationCode(1);
    public static final ValidationCode ContentIsrcFilterIds = new ValidationCode(2);
    public static final ValidationCode Yield = new ValidationCode(3);
    public static final ValidationCode ContentIsrcTargeting = new ValidationCode(4);
    public static final ValidationCode CreativeApprovalStatus = new ValidationCode(5);
    public static final ValidationCode OfflinePrioritized = new ValidationCode(6);
    public static final ValidationCode ReportableDurationMillis = new ValidationCode(7);
    public static final ValidationCode TargetingState = new ValidationCode(8);
    public static final ValidationCode CreativeType = new ValidationCode(9);
    public static final ValidationCode ProductCreatedBy = new ValidationCode(10);
    public static final ValidationCode Goal = new ValidationCode(11);
    public static final ValidationCode OfflineKnownForUntrustedAttribution = new ValidationCode(12);
    public static final ValidationCode TrackingAppOpenAdFormat = new ValidationCode(13);
    public static final ValidationCode Impression = new ValidationCode(14);
    public static final ValidationCode TrackingDeviceLinkStatus = new ValidationCode(15);
    public static final ValidationCode OfflineOnlineMessageShown = new ValidationCode(16);
    public static final ValidationCode EventType = new ValidationCode(17);
    public static final ValidationCode PerformanceSource = new ValidationCode(18);
    public static final ValidationCode TrackingAdLoadTag = new ValidationCode(19);
    public static final ValidationCode AdTechFeatures = new ValidationCode(20);
    public static final ValidationCode PlacementSize = new ValidationCode(21);
    public static final ValidationCode OfflineQualifyingAd = new ValidationCode(22);
    public static final ValidationCode TrackingNetwork = new ValidationCode(23);
    public static final ValidationCode TrackingAdClickTag = new ValidationCode(24);
    public static final ValidationCode TrackingAdFormat = new ValidationCode(25);
    public static final ValidationCode WebsiteScrape = new ValidationCode(26);
    public static final ValidationCode SubscriptionStatus = new ValidationCode(27);
    public static final ValidationCode IsMadeWith = new ValidationCode(28);
    /**
     * Code 29 has no case of its own, so ProUser accepts 0 or 1 through the default.
     */
    public static final ValidationCode ProUser = new ValidationCode(29);
}
