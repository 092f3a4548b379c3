/*
 * Carries the target of a promotion link, a required URL plus optional filter, highlight and
 * tracking strings, as a Parcelable value object. writeToParcel and the CREATOR agree on a fixed
 * four-string order. ValidPromotion embeds a link by writing a presence flag followed by these
 * same strings. saveToBundle stores the link under a key through KeyedParcelable's helper.
 */
package app.promotion.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionLink implements KeyedParcelable {
    /**
     * Rebuilds a link from the four strings in writeToParcel order. ValidPromotionCreator also
     * calls it directly after a nonzero presence flag.
     */
    public static final Parcelable.Creator<PromotionLink> CREATOR = new PromotionLinkCreator();

    public final String linkUrl;

    public final String linkFilter;

    public final String linkHighlight;

    public final String linkTracking;

    public PromotionLink(String linkUrl, String linkFilter, String linkHighlight, String linkTracking) {
        // Only linkUrl is checked; the other three may be null.
        Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");
        this.linkUrl = linkUrl;
        this.linkFilter = linkFilter;
        this.linkHighlight = linkHighlight;
        this.linkTracking = linkTracking;
    }

    @Override // app.common.KeyedParcelable
    public final void saveToBundle(String key, Bundle bundle) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionLink)) {
            return false;
        }
        PromotionLink promotionLink = (PromotionLink) obj;
        return Intrinsics.areEqual(this.linkUrl, promotionLink.linkUrl) && Intrinsics.areEqual(this.linkFilter, promotionLink.linkFilter) && Intrinsics.areEqual(this.linkHighlight, promotionLink.linkHighlight) && Intrinsics.areEqual(this.linkTracking, promotionLink.linkTracking);
    }

    @Override
    public final int hashCode() {
        // Starts from the non-null URL and folds in the three optional strings with factor 31,
        // counting null as 0, so a URL alone hashes to url.hashCode() * 29791.
        int iHashCode = this.linkUrl.hashCode() * 31;
        String linkFilter = this.linkFilter;
        int iHashCode2 = (iHashCode + (linkFilter == null ? 0 : linkFilter.hashCode())) * 31;
        String linkHighlight = this.linkHighlight;
        int iHashCode3 = (iHashCode2 + (linkHighlight == null ? 0 : linkHighlight.hashCode())) * 31;
        String linkTracking = this.linkTracking;
        return iHashCode3 + (linkTracking != null ? linkTracking.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionLink(linkUrl=");
        sb.append(this.linkUrl);
        sb.append(", linkFilter=");
        sb.append(this.linkFilter);
        sb.append(", linkHighlight=");
        sb.append(this.linkHighlight);
        sb.append(", linkTracking=");
        return ToStringHelper.build(sb, this.linkTracking, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order is url, filter, highlight, tracking. Changing it breaks PromotionLinkCreator
        // and any ValidPromotion parcel that embeds a link.
        parcel.writeString(this.linkUrl);
        parcel.writeString(this.linkFilter);
        parcel.writeString(this.linkHighlight);
        parcel.writeString(this.linkTracking);
    }

    public static final class PromotionLinkCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Left-to-right argument evaluation maps the four reads onto the constructor in
            // written order; a null first string makes the linkUrl check throw.
            return new PromotionLink(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new PromotionLink[i];
        }
    }
}
