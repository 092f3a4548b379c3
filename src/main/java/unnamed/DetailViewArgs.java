/*
 * Holds the arguments of a detail view as an immutable value that can be serialized with
 * kotlinx.serialization and written to an Android Parcel. Callers build it with the full
 * constructor, with the mask constructor that fills in defaults, or with copy, which derives a
 * variant of an existing instance. The serializer uses its own seenFields constructor, which
 * rejects input that lacks required fields. equals, hashCode and toString each cover all twelve
 * fields in declaration order. writeToParcel sets the field order that the CREATOR must read back.
 */
package unnamed;
import ui.compat.StringBuilderUtils;
import app.navigation.Screen;
import app.recommendation.tracking.RecommendationTrackingData;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

@Serializable
public final class DetailViewArgs implements ParcelableMarker {
    public static final DetailViewArgsCompanion Companion = new DetailViewArgsCompanion();
    /**
     * Recreates instances from a Parcel, and must read values in exactly the order and format that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<DetailViewArgs> CREATOR = new ParcelFactory(7);
    /**
     * Only the last slot, lanmeTorAction, needs a lazily built serializer; the other eleven
     * fields use defaults.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Screen.class)))};
    /**
     * akl and sku, together with selectAllFieldsFromVariant and source, are the fields the
     * serializer constructor requires; every other field falls back to null or false.
     */
    public final String akl;
    public final String sku;
    public final String aklOrSku;
    public final String rawImageUrl;
    public final boolean selectAllFieldsFromVariant;
    public final String categoryForTracking;
    public final boolean wasArticleNumberSearch;
    public final boolean startWithSceneTransition;
    /**
     * Checked non-null by the full constructor; it is written with TokenList.writeItems and
     * printed with TokenList.describe.
     */
    public final List source;
    public final Integer productPositionInSearchResultList;
    public final RecommendationTrackingData recommendationTrackingData;
    public final Screen lanmeTorAction;

    // Set bits in mask replace the matching optional arguments with their defaults.
    public DetailViewArgs(String akl, String sku, String aklOrSku, String rawImageUrl, boolean selectAllFieldsFromVariant, String categoryForTracking, boolean wasArticleNumberSearch, List source, Integer productPositionInSearchResultList, RecommendationTrackingData recommendationTrackingData, int mask) {
        // Mask bits follow field positions: 4 aklOrSku, 8 rawImageUrl, 0x20 category, 0x40 article
        // search, 0x200 position, 0x400 tracking. startWithSceneTransition is always false and
        // lanmeTorAction always null here.
        this(akl, sku, (mask & 4) != 0 ? null : aklOrSku, (mask & 8) != 0 ? null : rawImageUrl, selectAllFieldsFromVariant,
                (mask & 0x20) != 0 ? null : categoryForTracking, (mask & 0x40) != 0 ? false : wasArticleNumberSearch, false, source,
                (mask & 0x200) != 0 ? null : productPositionInSearchResultList,
                (mask & 0x400) != 0 ? null : recommendationTrackingData, null);
    }

    /**
     * The constructor the mask constructor delegates to and copy calls; it rejects a null source
     * and stores all twelve values as given.
     */
    public DetailViewArgs(String akl, String sku, String aklOrSku, String rawImageUrl, boolean selectAllFieldsFromVariant, String categoryForTracking, boolean wasArticleNumberSearch, boolean startWithSceneTransition, List source, Integer productPositionInSearchResultList, RecommendationTrackingData recommendationTrackingData, Screen lanmeTorAction) {
        Objects.requireNonNull(source);
        this.akl = akl;
        this.sku = sku;
        this.aklOrSku = aklOrSku;
        this.rawImageUrl = rawImageUrl;
        this.selectAllFieldsFromVariant = selectAllFieldsFromVariant;
        this.categoryForTracking = categoryForTracking;
        this.wasArticleNumberSearch = wasArticleNumberSearch;
        this.startWithSceneTransition = startWithSceneTransition;
        this.source = source;
        this.productPositionInSearchResultList = productPositionInSearchResultList;
        this.recommendationTrackingData = recommendationTrackingData;
        this.lanmeTorAction = lanmeTorAction;
    }

    /**
     * Serializer entry point, where bit i of seenFields is set when field i was present in the
     * input, counting from akl as 0 through lanmeTorAction as 11.
     */
    public DetailViewArgs(int seenFields, String akl, String sku, String aklOrSku, String rawImageUrl, boolean selectAllFieldsFromVariant, String categoryForTracking, boolean wasArticleNumberSearch, boolean startWithSceneTransition, List source, Integer productPositionInSearchResultList, RecommendationTrackingData recommendationTrackingData, Screen lanmeTorAction) {
        // 0x113 = 275 covers bits 0, 1, 4 and 8, which are akl, sku, selectAllFieldsFromVariant
        // and source. If any of them is unset, as with seenFields 0x013 where source is absent,
        // throwMissingFieldException reports it.
        if (275 != (seenFields & 0x113)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 275, DetailViewArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.akl = akl;
        this.sku = sku;
        // Each absent optional field takes its default, null or false, instead of the argument the
        // serializer passed.
        if ((seenFields & 4) == 0) {
            this.aklOrSku = null;
        } else {
            this.aklOrSku = aklOrSku;
        }
        if ((seenFields & 8) == 0) {
            this.rawImageUrl = null;
        } else {
            this.rawImageUrl = rawImageUrl;
        }
        this.selectAllFieldsFromVariant = selectAllFieldsFromVariant;
        if ((seenFields & 32) == 0) {
            this.categoryForTracking = null;
        } else {
            this.categoryForTracking = categoryForTracking;
        }
        if ((seenFields & 64) == 0) {
            this.wasArticleNumberSearch = false;
        } else {
            this.wasArticleNumberSearch = wasArticleNumberSearch;
        }
        if ((seenFields & 128) == 0) {
            this.startWithSceneTransition = false;
        } else {
            this.startWithSceneTransition = startWithSceneTransition;
        }
        this.source = source;
        if ((seenFields & 512) == 0) {
            this.productPositionInSearchResultList = null;
        } else {
            this.productPositionInSearchResultList = productPositionInSearchResultList;
        }
        if ((seenFields & 1024) == 0) {
            this.recommendationTrackingData = null;
        } else {
            this.recommendationTrackingData = recommendationTrackingData;
        }
        if ((seenFields & 2048) == 0) {
            this.lanmeTorAction = null;
        } else {
            this.lanmeTorAction = lanmeTorAction;
        }
    }

    /**
     * Here set mask bits keep the original value instead of the argument; akl is always taken from
     * the argument and aklOrSku, startWithSceneTransition and lanmeTorAction are always kept
     * from the original.
     */
    public static DetailViewArgs copy(DetailViewArgs original, String akl, String sku, String rawImageUrl, boolean selectAllFieldsFromVariant, String categoryForTracking, boolean wasArticleNumberSearch, List source, Integer productPositionInSearchResultList, RecommendationTrackingData recommendationTrackingData, int mask) {
        // Mask bits use the same field positions as the constructors, for example 2 for sku and
        // 0x10 for selectAllFieldsFromVariant; with mask 2 the sku argument is ignored and
        // original.sku is kept.
        String newSku = (mask & 2) != 0 ? original.sku : sku;
        String newAklOrSku = original.aklOrSku;
        String newRawImageUrl = (mask & 8) != 0 ? original.rawImageUrl : rawImageUrl;
        boolean newSelectAll = (mask & 0x10) != 0 ? original.selectAllFieldsFromVariant : selectAllFieldsFromVariant;
        String newCategory = (mask & 0x20) != 0 ? original.categoryForTracking : categoryForTracking;
        boolean newWasArticleNumberSearch = (mask & 0x40) != 0 ? original.wasArticleNumberSearch : wasArticleNumberSearch;
        boolean newStartWithSceneTransition = original.startWithSceneTransition;
        Integer newPosition = (mask & 0x200) != 0 ? original.productPositionInSearchResultList : productPositionInSearchResultList;
        RecommendationTrackingData newTrackingData = (mask & 0x400) != 0 ? original.recommendationTrackingData : recommendationTrackingData;
        Screen newLanmeTorAction = original.lanmeTorAction;
        // source is always taken from the argument and never from original, so callers must pass a
        // non-null list even when nothing else changes.
        Objects.requireNonNull(source);
        return new DetailViewArgs(akl, newSku, newAklOrSku, newRawImageUrl, newSelectAll, newCategory, newWasArticleNumberSearch, newStartWithSceneTransition, source, newPosition, newTrackingData, newLanmeTorAction);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Nullable fields are compared null-safely, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailViewArgs)) {
            return false;
        }
        DetailViewArgs detailViewArgs = (DetailViewArgs) other;
        String otherAkl = detailViewArgs.akl;
        String thisAkl = this.akl;
        boolean aklEqual;
        // An explicit null-safe comparison, following the same rule as the Intrinsics.areEqual
        // calls used for later fields.
        if (thisAkl == null) {
            aklEqual = otherAkl == null;
        } else if (otherAkl != null) {
            aklEqual = thisAkl.equals(otherAkl);
        } else {
            aklEqual = false;
        }
        if (!aklEqual) {
            return false;
        }
        String otherSku = detailViewArgs.sku;
        String thisSku = this.sku;
        boolean skuEqual;
        if (thisSku == null) {
            skuEqual = otherSku == null;
        } else if (otherSku != null) {
            skuEqual = thisSku.equals(otherSku);
        } else {
            skuEqual = false;
        }
        if (!skuEqual) {
            return false;
        }
        String otherAklOrSku = detailViewArgs.aklOrSku;
        String thisAklOrSku = this.aklOrSku;
        boolean aklOrSkuEqual;
        if (thisAklOrSku == null) {
            aklOrSkuEqual = otherAklOrSku == null;
        } else if (otherAklOrSku != null) {
            aklOrSkuEqual = thisAklOrSku.equals(otherAklOrSku);
        } else {
            aklOrSkuEqual = false;
        }
        if (!aklOrSkuEqual) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rawImageUrl, detailViewArgs.rawImageUrl)) {
            return false;
        }
        if (this.selectAllFieldsFromVariant != detailViewArgs.selectAllFieldsFromVariant) {
            return false;
        }
        String otherCategory = detailViewArgs.categoryForTracking;
        String thisCategory = this.categoryForTracking;
        boolean categoryEqual;
        if (thisCategory == null) {
            categoryEqual = otherCategory == null;
        } else if (otherCategory != null) {
            categoryEqual = thisCategory.equals(otherCategory);
        } else {
            categoryEqual = false;
        }
        if (!categoryEqual) {
            return false;
        }
        if (this.wasArticleNumberSearch != detailViewArgs.wasArticleNumberSearch) {
            return false;
        }
        if (this.startWithSceneTransition != detailViewArgs.startWithSceneTransition) {
            return false;
        }
        List otherSource = detailViewArgs.source;
        TokenListCompanion tokenListCompanion = TokenList.Companion;
        // The lists are compared with the list's own equals, so both element order and contents
        // matter.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, otherSource)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productPositionInSearchResultList, detailViewArgs.productPositionInSearchResultList)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recommendationTrackingData, detailViewArgs.recommendationTrackingData)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lanmeTorAction, detailViewArgs.lanmeTorAction)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 across the same twelve fields that equals compares, so equal objects hash
     * equally, and null fields add 0. A field added to equals must also be added here.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        String akl = this.akl;
        int hash1 = (akl == null ? 0 : akl.hashCode()) * 31;
        String sku = this.sku;
        int hash2 = (hash1 + (sku == null ? 0 : sku.hashCode())) * 31;
        String aklOrSku = this.aklOrSku;
        int hash3 = (hash2 + (aklOrSku == null ? 0 : aklOrSku.hashCode())) * 31;
        String rawImageUrl = this.rawImageUrl;
        int hash4 = ComposerUtils.hashWithBoolean((hash3 + (rawImageUrl == null ? 0 : rawImageUrl.hashCode())) * 31, 31, this.selectAllFieldsFromVariant);
        String categoryForTracking = this.categoryForTracking;
        int hash5 = ComposerUtils.hashWithBoolean(ComposerUtils.hashWithBoolean((hash4 + (categoryForTracking == null ? 0 : categoryForTracking.hashCode())) * 31, 31, this.wasArticleNumberSearch), 31, this.startWithSceneTransition);
        TokenListCompanion tokenListCompanion = TokenList.Companion;
        int hash6 = HashCodes.combine(hash5, 31, this.source);
        Integer num = this.productPositionInSearchResultList;
        int hash7 = (hash6 + (num == null ? 0 : num.hashCode())) * 31;
        RecommendationTrackingData recommendationTrackingData = this.recommendationTrackingData;
        int hash8 = (hash7 + (recommendationTrackingData == null ? 0 : recommendationTrackingData.hashCode())) * 31;
        Screen lanmeTorAction = this.lanmeTorAction;
        if (lanmeTorAction != null) {
            // The routing action is a singleton with a fixed hash code.
            i = 1662415369;
        }
        return hash8 + i;
    }

    /**
     * Null strings become the text null before building. The output has the form
     * DetailViewArgs(akl=…, sku=…, …, lanmeTorAction=…), with the fields in declaration order.
     */
    @Override
    public final String toString() {
        String aklText = this.akl;
        if (aklText == null) {
            aklText = "null";
        }
        String skuText = this.sku;
        if (skuText == null) {
            skuText = "null";
        }
        String aklOrSkuText = this.aklOrSku;
        if (aklOrSkuText == null) {
            aklOrSkuText = "null";
        }
        String categoryText = this.categoryForTracking;
        if (categoryText == null) {
            categoryText = "null";
        }
        // source is rendered through TokenList.describe instead of the list's own toString.
        String sourceText = TokenList.describe(this.source);
        StringBuilder builder = StringBuilderUtils.builderOf("DetailViewArgs(akl=", aklText, ", sku=", skuText, ", aklOrSku=");
        StringBuilderUtils.appendPairs(builder, aklOrSkuText, ", rawImageUrl=", this.rawImageUrl, ", selectAllFieldsFromVariant=");
        builder.append(this.selectAllFieldsFromVariant);
        builder.append(", categoryForTracking=");
        builder.append(categoryText);
        builder.append(", wasArticleNumberSearch=");
        builder.append(this.wasArticleNumberSearch);
        builder.append(", startWithSceneTransition=");
        builder.append(this.startWithSceneTransition);
        builder.append(", source=");
        builder.append(sourceText);
        builder.append(", productPositionInSearchResultList=");
        builder.append(this.productPositionInSearchResultList);
        builder.append(", recommendationTrackingData=");
        builder.append(this.recommendationTrackingData);
        builder.append(", lanmeTorAction=");
        builder.append(this.lanmeTorAction);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes the twelve fields in declaration order; the reader must consume them in the same
     * order and format, because a Parcel carries no field names.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel);
        String akl = this.akl;
        // Non-null strings are wrapped in Parcelable holders (AccountRef, ParcelableString,
        // TokenHolder2 or LinkValue), and null is written as a null Parcelable.
        parcel.writeParcelable(akl != null ? new AccountRef(akl) : null, flags);
        String sku = this.sku;
        parcel.writeParcelable(sku != null ? new ParcelableString(sku) : null, flags);
        String aklOrSku = this.aklOrSku;
        parcel.writeParcelable(aklOrSku != null ? new TokenHolder2(aklOrSku) : null, flags);
        parcel.writeString(this.rawImageUrl);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.selectAllFieldsFromVariant ? 1 : 0);
        String categoryForTracking = this.categoryForTracking;
        parcel.writeParcelable(categoryForTracking != null ? new LinkValue(categoryForTracking) : null, flags);
        parcel.writeInt(this.wasArticleNumberSearch ? 1 : 0);
        parcel.writeInt(this.startWithSceneTransition ? 1 : 0);
        TokenList.writeItems(this.source, parcel);
        Integer position = this.productPositionInSearchResultList;
        // Nullable values get a presence flag first: 0 alone for null, or 1 followed by the value,
        // so position 5 writes 1 and then 5.
        if (position == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(position);
        }
        RecommendationTrackingData trackingData = this.recommendationTrackingData;
        if (trackingData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The tracking data writes itself inline after its flag, not through writeParcelable.
            trackingData.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable(this.lanmeTorAction, flags);
    }
}
