/*
 * Carries the arguments for opening a product detail screen, including identifiers, an image URL,
 * tracking data and the link source chain, and moves them through Android Parcels and Bundles.
 * writeToParcel writes the fields in a fixed order and DetailViewArgsCreator.createFromParcel
 * reads them back in that same order, so any change to one side must be mirrored in the other or
 * later fields are misread. Nullable objects travel as a presence int followed by their data,
 * while categoryForTracking is wrapped in a parcelable Label. Equality, hashing and printing cover
 * all twelve instance fields.
 */
package app.attribute;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.KeyedParcelable;
import app.navigation.Screen;
import app.recommendation.tracking.RecommendationTrackingData;
import app.tracking3.LinkSource;
import app.tracking3.LmPromoData;
import app.tracking3.SourceOfLinkOrder;
import app.hashing.BooleanHasher;
import unnamed.HashUtils;
import java.util.List;
import parcel.Label;
import kotlin.jvm.internal.Intrinsics;

public final class DetailViewArgs implements KeyedParcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DetailViewArgs> CREATOR = new DetailViewArgsCreator();
    public final String akl;
    public final String sku;
    public final String rawImageUrl;
    public final boolean selectAllFieldsFromVariant;
    /**
     * Stored as plain text but written to the parcel inside a Label, so it arrives as null when no
     * Label was written.
     */
    public final String categoryForTracking;
    public final LmPromoData lmPromo;
    public final boolean wasArticleNumberSearch;
    public final boolean startWithSceneTransition;
    /**
     * The link source chain; required non-null and serialized through SourceOfLinkOrder.
     */
    public final List<? extends LinkSource> source;
    /**
     * Optional; written as a 0 or 1 marker followed by the value when present.
     */
    public final Integer productPositionInSearchResultList;
    public final RecommendationTrackingData recommendationTrackingData;
    public final Screen lanmeTorAction;

    public static final class DetailViewArgsCreator implements Parcelable.Creator<DetailViewArgs> {
        @Override
        public DetailViewArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads must follow the write order exactly: three strings, the selectAll flag, then
            // the category Label.
            String akl = parcel.readString();
            String sku = parcel.readString();
            String rawImageUrl = parcel.readString();
            // Any nonzero int reads as true, matching the 1 or 0 written.
            boolean selectAllFieldsFromVariant = parcel.readInt() != 0;
            String categoryForTracking = null;
            // Loaded with this class's class loader so the Label class can be found; a null Label
            // leaves the category null.
            Label label = (Label) parcel.readParcelable(DetailViewArgs.class.getClassLoader());
            if (label != null) {
                categoryForTracking = label.text;
            }
            // Java evaluates these arguments left to right, which keeps the reads in write order:
            // lmPromo marker and data, the two flags, the source items, position marker and value,
            // tracking marker and data, and finally the Screen. Example: a position of 5 was
            // written as 1 then 5, so the marker is nonzero and the next int yields 5, while a
            // null position was written as a single 0 and consumes no further int.
            return new DetailViewArgs(akl, sku, rawImageUrl, selectAllFieldsFromVariant, categoryForTracking, (LmPromoData) (parcel.readInt() == 0 ? null : LmPromoData.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0, parcel.readInt() != 0, SourceOfLinkOrder.CREATOR.createFromParcel(parcel).items, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), (RecommendationTrackingData) (parcel.readInt() != 0 ? RecommendationTrackingData.CREATOR.createFromParcel(parcel) : null), (Screen) parcel.readParcelable(DetailViewArgs.class.getClassLoader()));
        }

        @Override
        public DetailViewArgs[] newArray(int size) {
            // Required by Parcelable.Creator for array creation; entries start as null.
            return new DetailViewArgs[size];
        }
    }

    public DetailViewArgs(String akl, String sku, String rawImageUrl, boolean selectAllFieldsFromVariant, String categoryForTracking, LmPromoData lmPromo, boolean wasArticleNumberSearch, boolean startWithSceneTransition, List source, Integer productPositionInSearchResultList, RecommendationTrackingData recommendationTrackingData, Screen lanmeTorAction) {
        // Only source is null-checked and a null source throws here; every other object argument
        // may be null.
        Intrinsics.checkNotNullParameter(source, "source");
        this.akl = akl;
        this.sku = sku;
        this.rawImageUrl = rawImageUrl;
        this.selectAllFieldsFromVariant = selectAllFieldsFromVariant;
        this.categoryForTracking = categoryForTracking;
        this.lmPromo = lmPromo;
        this.wasArticleNumberSearch = wasArticleNumberSearch;
        this.startWithSceneTransition = startWithSceneTransition;
        this.source = source;
        this.productPositionInSearchResultList = productPositionInSearchResultList;
        this.recommendationTrackingData = recommendationTrackingData;
        this.lanmeTorAction = lanmeTorAction;
    }

    // Arguments whose bit is set in the mask fall back to their defaults.
    public DetailViewArgs(String akl, String sku, String rawImageUrl, boolean selectAllFieldsFromVariant, String categoryForTracking, LmPromoData lmPromo, boolean wasArticleNumberSearch, List source, Integer productPositionInSearchResultList, RecommendationTrackingData recommendationTrackingData, Screen lanmeTorAction, int mask) {
        // Bits 0x4, 0x10, 0x20, 0x40, 0x200, 0x400 and 0x800 reset rawImageUrl through
        // lanmeTorAction. startWithSceneTransition is always false here. For example, mask 0x24
        // nulls rawImageUrl and lmPromo.
        this(akl, sku, (mask & 4) != 0 ? null : rawImageUrl, selectAllFieldsFromVariant, (mask & 0x10) != 0 ? null : categoryForTracking, (mask & 0x20) != 0 ? null : lmPromo, (mask & 0x40) != 0 ? false : wasArticleNumberSearch, false, source, (mask & 0x200) != 0 ? null : productPositionInSearchResultList, (mask & 0x400) != 0 ? null : recommendationTrackingData, (mask & 0x800) != 0 ? null : lanmeTorAction);
    }

    public DetailViewArgs() {
        throw null;
    }

    public boolean equals(Object obj) {
        boolean sameCategory;
        if (this != obj) {
            if (!(obj instanceof DetailViewArgs)) {
                return false;
            }
            DetailViewArgs detailViewArgs = (DetailViewArgs) obj;
            // The four leading fields are checked first: akl, sku and rawImageUrl by null-safe
            // equality and the flag by value.
            if (!Intrinsics.areEqual(this.akl, detailViewArgs.akl) || !Intrinsics.areEqual(this.sku, detailViewArgs.sku) || !Intrinsics.areEqual(this.rawImageUrl, detailViewArgs.rawImageUrl) || this.selectAllFieldsFromVariant != detailViewArgs.selectAllFieldsFromVariant) {
                return false;
            }
            String category = this.categoryForTracking;
            String otherCategory = detailViewArgs.categoryForTracking;
            // Spelled-out null-safe comparison of the category: equal when both are null or both
            // hold equal text.
            if (category == null) {
                sameCategory = otherCategory == null;
            } else if (otherCategory != null) {
                sameCategory = Intrinsics.areEqual(category, otherCategory);
            } else {
                sameCategory = false;
            }
            if (!sameCategory || !Intrinsics.areEqual(this.lmPromo, detailViewArgs.lmPromo) || this.wasArticleNumberSearch != detailViewArgs.wasArticleNumberSearch || this.startWithSceneTransition != detailViewArgs.startWithSceneTransition || !Intrinsics.areEqual(this.source, detailViewArgs.source) || !Intrinsics.areEqual(this.productPositionInSearchResultList, detailViewArgs.productPositionInSearchResultList) || !Intrinsics.areEqual(this.recommendationTrackingData, detailViewArgs.recommendationTrackingData) || !Intrinsics.areEqual(this.lanmeTorAction, detailViewArgs.lanmeTorAction)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int fallback = 0;
        String aklValue = this.akl;
        int hashCode = (aklValue == null ? 0 : aklValue.hashCode()) * 31;
        String skuValue = this.sku;
        int hashCode2 = (hashCode + (skuValue == null ? 0 : skuValue.hashCode())) * 31;
        String imageUrl = this.rawImageUrl;
        // BooleanHasher.combine takes the running hash, the factor 31 and a flag, and its result
        // becomes the new running hash; the same pattern covers the two later flags.
        int withSelectAll = BooleanHasher.combine((hashCode2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.selectAllFieldsFromVariant);
        String category = this.categoryForTracking;
        int hashCode3 = (withSelectAll + (category == null ? 0 : category.hashCode())) * 31;
        LmPromoData lmPromoData = this.lmPromo;
        int withFlags = BooleanHasher.combine(BooleanHasher.combine((hashCode3 + (lmPromoData == null ? 0 : lmPromoData.hashCode())) * 31, 31, this.wasArticleNumberSearch), 31, this.startWithSceneTransition);
        // HashUtils.combine brings the source list into the running hash; its result is then
        // extended by the remaining three nullable fields, each adding 0 when null.
        int withSource = HashUtils.combine(this.source, withFlags, 31);
        Integer position = this.productPositionInSearchResultList;
        int hashCode4 = (withSource + (position == null ? 0 : position.hashCode())) * 31;
        RecommendationTrackingData trackingData = this.recommendationTrackingData;
        int hashCode5 = (hashCode4 + (trackingData == null ? 0 : trackingData.hashCode())) * 31;
        Screen screen = this.lanmeTorAction;
        return hashCode5 + (screen != null ? screen.hashCode() : fallback);
    }

    @Override
    public void saveToBundle(String key, Bundle bundle) {
        // Delegates to the shared KeyedParcelable helper, passing this object, the bundle and the
        // key in that order.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    public String toString() {
        String category;
        StringBuilder sb = new StringBuilder("DetailViewArgs(akl=");
        sb.append(this.akl);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", rawImageUrl=");
        sb.append(this.rawImageUrl);
        sb.append(", selectAllFieldsFromVariant=");
        sb.append(this.selectAllFieldsFromVariant);
        sb.append(", categoryForTracking=");
        String categoryValue = this.categoryForTracking;
        // A null category prints as the text null, the same as StringBuilder gives for a null
        // string.
        if (categoryValue == null) {
            category = "null";
        } else {
            category = categoryValue;
        }
        sb.append(category);
        sb.append(", lmPromo=");
        sb.append(this.lmPromo);
        sb.append(", wasArticleNumberSearch=");
        sb.append(this.wasArticleNumberSearch);
        sb.append(", startWithSceneTransition=");
        sb.append(this.startWithSceneTransition);
        sb.append(", source=");
        // The source chain is printed through SourceOfLinkOrder.describe rather than the list's
        // own text.
        sb.append(SourceOfLinkOrder.describe(this.source));
        sb.append(", productPositionInSearchResultList=");
        sb.append(this.productPositionInSearchResultList);
        sb.append(", recommendationTrackingData=");
        sb.append(this.recommendationTrackingData);
        sb.append(", lanmeTorAction=");
        sb.append(this.lanmeTorAction);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int hasLmPromo;
        Integer position;
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Write order is the contract with createFromParcel; each step below has a matching read
        // there.
        parcel.writeString(this.akl);
        parcel.writeString(this.sku);
        parcel.writeString(this.rawImageUrl);
        parcel.writeInt(this.selectAllFieldsFromVariant ? 1 : 0);
        Label label = null;
        String category = this.categoryForTracking;
        if (category != null) {
            // The category travels wrapped in a Label; a null category writes a null parcelable.
            label = new Label(category);
        }
        parcel.writeParcelable(label, flags);
        LmPromoData lmPromoData = this.lmPromo;
        if (lmPromoData != null) {
            hasLmPromo = 1;
        } else {
            hasLmPromo = 0;
        }
        // Presence marker first: 1 means LmPromoData follows, 0 means nothing does.
        parcel.writeInt(hasLmPromo);
        if (hasLmPromo != 0) {
            lmPromoData.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.wasArticleNumberSearch ? 1 : 0);
        parcel.writeInt(this.startWithSceneTransition ? 1 : 0);
        // Counterpart of SourceOfLinkOrder.CREATOR.createFromParcel in the reader.
        SourceOfLinkOrder.writeItems(this.source, parcel);
        Integer positionValue = this.productPositionInSearchResultList;
        // Writes 0 for a missing position, or 1 and then the value; for 5 the parcel gets 1, 5.
        if (positionValue == null) {
            position = null;
        } else {
            position = Integer.valueOf(positionValue.intValue());
        }
        if (position == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(position.intValue());
        }
        RecommendationTrackingData recommendationTrackingData = this.recommendationTrackingData;
        // Same marker scheme as lmPromo for the tracking data.
        if (recommendationTrackingData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            recommendationTrackingData.writeToParcel(parcel, flags);
        }
        // Written last, so it is also read last with readParcelable.
        parcel.writeParcelable(this.lanmeTorAction, flags);
    }

    @Override
    public int describeContents() {
        // 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }
}
