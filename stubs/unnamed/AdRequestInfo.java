// Stand-in for the Google Mobile Ads SDK's ad request configuration, as the code in package unnamed
// names it: what one ad request was built from (ad unit, format, request parcel, flags, consent) and
// the values reported with it. Only the members callers read; the SDK fills it, nothing here does.
// flags is typed AbstractSafeParcelable (FlagsParcelable is one).
package unnamed;

public final class AdRequestInfo {
    /** The ad format of the request; code 3 is the alternate rewarded format. */
    public static final class FormatInfo {
        public int code;
    }

    public FormatInfo formatInfo;
    public AbstractSafeParcelable flags;
    public boolean isQueryRequest;
    public String formatName;
    public String sdkId;
    public boolean consentGiven;
    public String key;
    public AdRequestParcel requestParcel;
    public String adUnitId;
    public String requestUrl;
    public String queryId;
    public String body;
}
