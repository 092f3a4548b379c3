/*
 * Carries the parameters of one promotion link and turns them into a tracking URL.
 * buildTrackingUrl treats promoString as a template: it strips the "#lmPromo=" marker and fills
 * {{...}} placeholders from the other fields, picking page type and template name through
 * SourceOfLinkSwitchMap from sourceOfLink. The class is Parcelable, so writeToParcel and
 * LmPromoDataCreator must handle the same fields in the same order, with a presence flag before
 * the optional link source. equals, hashCode and toString cover all ten fields.
 */
package app.tracking3;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LmPromoData implements Parcelable {
    /**
     * Creator that the Android Parcel system uses to rebuild instances written by writeToParcel.
     */
    public static final Parcelable.Creator<LmPromoData> CREATOR = new LmPromoDataCreator();

    /**
     * Template for the tracking URL; when it is null, buildTrackingUrl returns null.
     */
    public final String promoString;

    /**
     * Only the part before the first "@" is used, to fill {{boxName}}.
     */
    public final String service;

    /**
     * Chooses the page type and template name; may be null.
     */
    public final LinkSource sourceOfLink;

    public final String mkzAkaMarketCode;

    public final String articleNumber;

    public final int position;

    public final int productCount;

    public final String sourceMarketCode;

    public final String sourceOrderNumber;

    public final int tabPosition;

    /**
     * Short form that sets only the template and the link source; every other string is null and
     * every int is 0. Bit 4 of mask drops the link source: mask 5 gives 5 & 4 = 4, so sourceOfLink
     * is null, while mask 1 gives 0 and keeps it.
     */
    public LmPromoData(String lmPromoString, LinkSource linkSource, int mask){
        this(lmPromoString, null, (mask & 4) != 0 ? null : linkSource, null, null, 0, 0, null, null, 0);
    }

    public LmPromoData(String promoString, String service, LinkSource linkSource, String mkzAkaMarketCode, String articleNumber, int position, int productCount, String sourceMarketCode, String sourceOrderNumber, int tabPosition) {
        this.promoString = promoString;
        this.service = service;
        this.sourceOfLink = linkSource;
        this.mkzAkaMarketCode = mkzAkaMarketCode;
        this.articleNumber = articleNumber;
        this.position = position;
        this.productCount = productCount;
        this.sourceMarketCode = sourceMarketCode;
        this.sourceOrderNumber = sourceOrderNumber;
        this.tabPosition = tabPosition;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a change on either side must be
     * mirrored on the other.
     */
    public static final class LmPromoDataCreator implements Parcelable.Creator<LmPromoData> {

        @Override
        public final LmPromoData createFromParcel(Parcel parcel) {
            // The third read is the presence flag: 0 means no link source, otherwise the next
            // string is a constant name that valueOf turns back into a LinkSource, failing if no
            // constant has that name.
            return new LmPromoData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : LinkSource.valueOf(parcel.readString()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt());
        }

        @Override
        public final LmPromoData[] newArray(int i) {
            return new LmPromoData[i];
        }
    }

    /**
     * Builds the URL in stages, each guarded by a null check on the working string, so a null
     * promoString skips every stage and yields null. For example
     * "#lmPromo=x?p={{pageType}}&n={{position}}" with a source whose switch-map entry is 2 and
     * position 4 becomes "x?p=homepage&n=4". Every replacement is case-sensitive and replaces all
     * occurrences.
     */
    public final String buildTrackingUrl() {
        LinkSource source;
        String pageType;
        String templateName;

        int sourceIndex;

        String string = this.promoString;
        if (string != null) {
            // Removes every "#lmPromo=" occurrence, not only a leading one.
            string = kotlin.text.StringsKt.replace(string, "#lmPromo=", "", false);
        } else {
            string = null;
        }
        if (string == null) {
            string = null;
        } else {
            source = this.sourceOfLink;

            // A null source maps to -1 and an unmapped one reads 0; both reach the final else, so
            // {{pageType}} and {{templateName}} stay in the output untouched.
            if (source == null) {
                sourceIndex = -1;
            } else {
                sourceIndex = LmPromoData.SourceOfLinkSwitchMap.ordinals[source.ordinal()];
            }
            if (sourceIndex != 1) {
                if (sourceIndex != 2) {
                    if (sourceIndex != 3) {
                        pageType = null;
                        templateName = null;
                    } else {
                        pageType = "detailview";
                        templateName = "ec-detailview";
                    }
                } else {
                    pageType = "homepage";
                    templateName = "ec-homepage";
                }
            } else {
                pageType = "noresult";
                templateName = "ec-error";
            }

            if (pageType != null) {
                string = kotlin.text.StringsKt.replace(string, "{{pageType}}", pageType, false);
            }
            if (templateName != null) {
                string = kotlin.text.StringsKt.replace(string, "{{templateName}}", templateName, false);
            }
        }
        if (string == null) {
            string = null;
        } else {
            String service = this.service;
            if (service != null) {
                // Splitting with limit 0 and taking element 0 keeps the text before the first "@":
                // "box@shop" gives "box", a value without "@" is used whole, and one starting with
                // "@" gives an empty string.
                string = kotlin.text.StringsKt.replace(string, "{{boxName}}", (String) kotlin.text.StringsKt.split(service, new String[]{"@"}, false, 0).get(0), false);
            }
            // pageType is reused here as a scratch variable for the remaining optional strings.
            pageType = this.mkzAkaMarketCode;
            if (pageType != null) {
                string = kotlin.text.StringsKt.replace(string, "{{productMKZ}}", pageType, false);
            }
            pageType = this.articleNumber;
            if (pageType != null) {
                string = kotlin.text.StringsKt.replace(string, "{{artikelnummer}}", pageType, false);
            }
        }
        if (string == null) {
            string = null;
        } else {
            // The three counters are always substituted, so the short constructor's defaults put
            // "0" into these placeholders.
            string = kotlin.text.StringsKt.replace(string, "{{productsCount}}", String.valueOf(this.productCount), false);
            string = kotlin.text.StringsKt.replace(string, "{{position}}", String.valueOf(this.position), false);
            string = kotlin.text.StringsKt.replace(string, "{{tabPosition}}", String.valueOf(this.tabPosition), false);
        }
        if (string != null) {
            pageType = this.sourceMarketCode;
            if (pageType != null) {
                string = kotlin.text.StringsKt.replace(string, "{{sourceMarketCode}}", pageType, false);
            }
            pageType = this.sourceOrderNumber;
            // Without an order number the URL is returned with {{sourceOrderNumber}} still in it.
            if (pageType == null) {
                return string;
            }

            string = kotlin.text.StringsKt.replace(string, "{{sourceOrderNumber}}", pageType, false);
            return string;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares field by field and stops at the first difference; strings use null-aware equality
     * and the enum compares by identity.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LmPromoData)) {
            return false;
        }

        LmPromoData other = (LmPromoData) object;
        if (!Intrinsics.areEqual(this.promoString, other.promoString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, other.service)) {
            return false;
        }
        if (this.sourceOfLink != other.sourceOfLink) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mkzAkaMarketCode, other.mkzAkaMarketCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleNumber, other.articleNumber)) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (this.productCount != other.productCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceMarketCode, other.sourceMarketCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOrderNumber, other.sourceOrderNumber)) {
            return false;
        }
        return this.tabPosition == other.tabPosition;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, a null counting as 0, so objects
     * equal under equals get the same hash.
     */
    @Override
    public final int hashCode() {
        String promoString = this.promoString;
        int result = (promoString == null) ? 0 : promoString.hashCode();
        int hash = result * 31;

        String service = this.service;
        result = (hash + (service == null ? 0 : service.hashCode())) * 31;

        LinkSource source = this.sourceOfLink;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;

        String mkzAkaMarketCode = this.mkzAkaMarketCode;
        result = (result + (mkzAkaMarketCode == null ? 0 : mkzAkaMarketCode.hashCode())) * 31;

        String articleNumber = this.articleNumber;
        result = (result + (articleNumber == null ? 0 : articleNumber.hashCode())) * 31;
        result = (Integer.hashCode(this.position) + result) * 31;
        hash = (Integer.hashCode(this.productCount) + result) * 31;

        String sourceMarketCode = this.sourceMarketCode;
        hash = (hash + (sourceMarketCode == null ? 0 : sourceMarketCode.hashCode())) * 31;

        String sourceOrderNumber = this.sourceOrderNumber;
        hash = (hash + (sourceOrderNumber == null ? 0 : sourceOrderNumber.hashCode())) * 31;
        return Integer.hashCode(tabPosition) + hash;
    }

    @Override
    public final String toString() {
        // The first field is labelled "lmPromoString" rather than by its field name.
        StringBuilder sb = new StringBuilder("LmPromoData(lmPromoString=");
        sb.append(this.promoString);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", sourceOfLink=");
        sb.append(this.sourceOfLink);
        sb.append(", mkzAkaMarketCode=");
        sb.append(this.mkzAkaMarketCode);
        sb.append(", articleNumber=");
        sb.append(this.articleNumber);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", productCount=");
        sb.append(this.productCount);
        sb.append(", sourceMarketCode=");
        sb.append(this.sourceMarketCode);
        sb.append(", sourceOrderNumber=");
        sb.append(this.sourceOrderNumber);
        sb.append(", tabPosition=");
        sb.append(this.tabPosition);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The order here fixes the parcel layout that LmPromoDataCreator reads back; the link source
     * is written as a 0 or 1 flag followed, when present, by its constant name.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.promoString);
        parcel.writeString(this.service);
        LinkSource source = this.sourceOfLink;
        if (source == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(source.name());
        }

        parcel.writeString(this.mkzAkaMarketCode);
        parcel.writeString(this.articleNumber);
        parcel.writeInt(this.position);
        parcel.writeInt(this.productCount);
        parcel.writeString(this.sourceMarketCode);
        parcel.writeString(this.sourceOrderNumber);
        parcel.writeInt(this.tabPosition);
    }

    /**
     * Lookup from LinkSource ordinal to the case number tested in buildTrackingUrl: 1 selects
     * noresult and ec-error, 2 homepage and ec-homepage, 3 detailview and ec-detailview.
     */
    public static final class SourceOfLinkSwitchMap {
        public static final int[] ordinals;

        // Indices are the ordinals of the link sources mapped to page types.
        static {
            // One slot per LinkSource constant; slots not set below stay 0, which buildTrackingUrl
            // treats as no page type.
            int[] array = new int[LinkSource.values().length];
            try {
                array[12] = 1;
            } catch (NoSuchFieldError e) {
            }

            try {
                array[3] = 2;
            } catch (NoSuchFieldError e) {
            }

            try {
                array[13] = 3;
            } catch (NoSuchFieldError e) {
            }

            ordinals = array;
        }
    }

}
