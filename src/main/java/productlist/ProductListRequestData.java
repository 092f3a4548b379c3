/*
 * Carries the inputs of a product list query: a set of optional strings, the filter and sort
 * state, a list of highlight strings and optional promotion data. Several constructors fill in
 * defaults from bit masks, and copy$default builds a changed copy the same way. Instances travel
 * as Parcelables, with category and uri wrapped in Label and Code objects; the nested creator
 * reads fields back in exactly the order writeToParcel writes them. filterAndSortData and
 * highlightArticles are never null, while every other field may be.
 */
package productlist;

import navigation.FilterAndSortData;
import app.promotion.data.PromotionInput;
import app.tracking3.LmPromoData;
import unnamed.StringBuilders;
import parcel.Label;
import parcel.Code;
import kotlin.collections.CollectionsKt;
import unnamed.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductListRequestData implements Parcelable {
    /**
     * Builds a copy in which each set mask bit keeps the instance's value instead of the argument:
     * 4 uri, 8 filterAndSortData, 16 sortOrderKey, 32 highlightArticles, 64 promotion, 128
     * lmPromoData. query and category always come from the instance. For example, mask 36 (4 + 32)
     * keeps uri and highlightArticles and takes the other four from the arguments.
     */
    public static ProductListRequestData copy$default(ProductListRequestData instance, String uri, FilterAndSortData filterAndSortData, String sortOrderKey, java.util.List highlightArticles, PromotionInput promotionInput, LmPromoData lmPromoData, int mask) {
        String newUri;
        FilterAndSortData newFilterAndSortData;
        java.util.List newHighlightArticles;
        if ((mask & 4) != 0) {
            newUri = instance.uri;
        } else {
            newUri = uri;
        }
        if ((mask & 8) != 0) {
            newFilterAndSortData = instance.filterAndSortData;
        } else {
            newFilterAndSortData = filterAndSortData;
        }
        if ((mask & 16) != 0) {
            sortOrderKey = instance.sortOrderKey;
        }
        if ((mask & 32) != 0) {
            newHighlightArticles = instance.highlightArticles;
        } else {
            newHighlightArticles = highlightArticles;
        }
        if ((mask & 64) != 0) {
            promotionInput = instance.promotion;
        }
        if ((mask & 128) != 0) {
            lmPromoData = instance.lmPromoData;
        }
        // Dereferences instance, so a null instance fails here, before the not-null checks and the
        // constructor run.
        instance.getClass();
        // A null filterAndSortData or highlightArticles argument whose keep bit is unset fails
        // these checks.
        Intrinsics.checkNotNullParameter(newFilterAndSortData, "filterAndSortData");
        Intrinsics.checkNotNullParameter(newHighlightArticles, "highlightArticles");
        return new ProductListRequestData(instance.query, instance.category, newUri, newFilterAndSortData, sortOrderKey, newHighlightArticles, promotionInput, lmPromoData);
    }

    public static final Parcelable.Creator<ProductListRequestData> CREATOR = new ProductListRequestDataCreator();
    public final String category;
    public final FilterAndSortData filterAndSortData;
    /**
     * Never null; constructors that receive no list substitute an empty one.
     */
    public final java.util.List<String> highlightArticles;
    /**
     * Optional; writeToParcel marks its presence with an int flag instead of using
     * writeParcelable.
     */
    public final LmPromoData lmPromoData;
    public final PromotionInput promotion;
    public final String query;
    public final String sortOrderKey;
    public final String uri;

    /**
     * The full constructor; only filterAndSortData and highlightArticles are checked for null.
     */
    public ProductListRequestData(String query, String category, String uri, FilterAndSortData filterAndSortData, String sortOrderKey, java.util.List<String> highlightArticles, PromotionInput promotion, LmPromoData lmPromoData) {
        Intrinsics.checkNotNullParameter(filterAndSortData, "filterAndSortData");
        Intrinsics.checkNotNullParameter(highlightArticles, "highlightArticles");
        this.query = query;
        this.category = category;
        this.uri = uri;
        this.filterAndSortData = filterAndSortData;
        this.sortOrderKey = sortOrderKey;
        this.highlightArticles = highlightArticles;
        this.promotion = promotion;
        this.lmPromoData = lmPromoData;
    }

    public ProductListRequestData(String query, String category, String uri, java.util.List highlightArticles, int mask) {
        // Bits 1, 2 and 4 replace query, category and uri with null, and bit 32 replaces
        // highlightArticles with an empty list. filterAndSortData is always the empty value, and
        // sortOrderKey, promotion and lmPromoData are always null. With mask 32 a null list does
        // no harm, but without that bit a null list fails the full constructor's check.
        this((mask & 1) != 0 ? null : query, (mask & 2) != 0 ? null : category, (mask & 4) != 0 ? null : uri, FilterAndSortData.Companion.empty(), null, (mask & 32) != 0 ? CollectionsKt.emptyList() : highlightArticles, null, null);
    }

    /** Serializers of the serialized fields (query, category, uri, filterAndSortData, sortOrderKey, highlightArticles); only the list's is built lazily. */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE))};

    /** The form without promotion data: promotion and lmPromoData are null. */
    public ProductListRequestData(String query, String category, String uri, FilterAndSortData filterAndSortData, String sortOrderKey, java.util.List<String> highlightArticles) {
        this(query, category, uri, filterAndSortData, sortOrderKey, highlightArticles, null, null);
    }

    /**
     * The deserializing form: a field whose bit (1, 2, 4, 8, 16, 32 in field order) is not set in
     * seen takes its default, as in the masked constructor above.
     */
    public ProductListRequestData(int seen, String query, String category, String uri, FilterAndSortData filterAndSortData, String sortOrderKey, java.util.List<String> highlightArticles) {
        // For example, seen = 1 keeps only query: category, uri and sortOrderKey become null,
        // filterAndSortData becomes the empty value and highlightArticles an empty list.
        this((seen & 1) == 0 ? null : query, (seen & 2) == 0 ? null : category, (seen & 4) == 0 ? null : uri, (seen & 8) == 0 ? FilterAndSortData.Companion.empty() : filterAndSortData, (seen & 16) == 0 ? null : sortOrderKey, (seen & 32) == 0 ? CollectionsKt.emptyList() : highlightArticles, null, null);
    }

    // Always fails; not meant to be called.
    public ProductListRequestData() {
        throw null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares query, category, uri, filterAndSortData, sortOrderKey, highlightArticles, promotion
     * and lmPromoData in turn, returning false at the first difference; two nulls count as equal.
     */
    @Override
    public final boolean equals(Object that) {
        boolean sameCategory;
        boolean sameUri;
        if (this == that) {
            return true;
        }
        if (!(that instanceof ProductListRequestData)) {
            return false;
        }
        ProductListRequestData thatProductListRequestData = (ProductListRequestData) that;
        if (!Intrinsics.areEqual(this.query, thatProductListRequestData.query)) {
            return false;
        }
        String category = this.category;
        String otherCategory = thatProductListRequestData.category;
        // This explicit null handling gives the same answer as areEqual: null matches only null.
        if (category == null) {
            if (otherCategory == null) {
                sameCategory = true;
            } else {
                sameCategory = false;
            }
        } else if (otherCategory != null) {
            sameCategory = Intrinsics.areEqual(category, otherCategory);
        } else {
            sameCategory = false;
        }
        if (!sameCategory) {
            return false;
        }
        String uri = this.uri;
        String otherUri = thatProductListRequestData.uri;
        if (uri == null) {
            if (otherUri == null) {
                sameUri = true;
            } else {
                sameUri = false;
            }
        } else if (otherUri != null) {
            sameUri = Intrinsics.areEqual(uri, otherUri);
        } else {
            sameUri = false;
        }
        if (!sameUri) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterAndSortData, thatProductListRequestData.filterAndSortData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrderKey, thatProductListRequestData.sortOrderKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightArticles, thatProductListRequestData.highlightArticles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotion, thatProductListRequestData.promotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lmPromoData, thatProductListRequestData.lmPromoData)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with the multiply-by-31 scheme, counting each
     * null as 0. filterAndSortData and highlightArticles are hashed without a null check, which
     * relies on the constructors rejecting null for them. For example, with query, category and
     * uri all null the running result is still 0 before the filterAndSortData step, so after it
     * the result is filterAndSortData.hashCode() times 31.
     */
    @Override
    public final int hashCode() {
        int queryHash;
        int categoryHash;
        String query = this.query;
        int uriHash = 0;
        if (query == null) {
            queryHash = 0;
        } else {
            queryHash = query.hashCode();
        }
        int result = queryHash * 31;
        String category = this.category;
        if (category == null) {
            categoryHash = 0;
        } else {
            categoryHash = category.hashCode();
        }
        result = (result + categoryHash) * 31;
        String uri = this.uri;
        if (uri != null) {
            uriHash = uri.hashCode();
        }
        result = (this.filterAndSortData.hashCode() + ((result + uriHash) * 31)) * 31;
        String sortOrderKey = this.sortOrderKey;
        result = (result + (sortOrderKey == null ? 0 : sortOrderKey.hashCode())) * 31;
        result = HashCodes.accumulate(this.highlightArticles, result, 31);
        PromotionInput promotionInput = this.promotion;
        result = (result + (promotionInput == null ? 0 : promotionInput.hashCode())) * 31;
        LmPromoData lmPromoData = this.lmPromoData;
        return result + (lmPromoData != null ? lmPromoData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String uriText;
        String categoryText = this.category;
        String uri = this.uri;
        // Null category and uri are turned into the text null before they reach
        // StringBuilders.appendAll. The other nullable fields go through StringBuilder.append,
        // which prints null by itself.
        if (categoryText == null) {
            categoryText = "null";
        }
        if (uri == null) {
            uriText = "null";
        } else {
            uriText = uri;
        }
        StringBuilder builder = new StringBuilder("ProductListRequestData(query=");
        StringBuilders.appendAll(builder, this.query, ", category=", categoryText, ", uri=");
        builder.append(uriText);
        builder.append(", filterAndSortData=");
        builder.append(this.filterAndSortData);
        builder.append(", sortOrderKey=");
        builder.append(this.sortOrderKey);
        builder.append(", highlightArticles=");
        builder.append(this.highlightArticles);
        builder.append(", promotion=");
        builder.append(this.promotion);
        builder.append(", lmPromoData=");
        builder.append(this.lmPromoData);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This write order is the wire format. createFromParcel must read in the same order, so
        // any new field has to take the same position in both.
        parcel.writeString(this.query);
        String category = this.category;
        // A non-null category is wrapped in a Label. A null one is written as a null Parcelable,
        // which readParcelable returns as null, so null survives the round trip.
        Label label = null;
        if (category != null) {
            label = new Label(category);
        }
        parcel.writeParcelable(label, flags);
        String uri = this.uri;
        Code code = null;
        if (uri != null) {
            code = new Code(uri);
        }
        parcel.writeParcelable(code, flags);
        // filterAndSortData writes itself inline with no presence marker, which works only because
        // it is never null.
        this.filterAndSortData.writeToParcel(parcel, flags);
        parcel.writeString(this.sortOrderKey);
        parcel.writeStringList(this.highlightArticles);
        // promotion goes through writeParcelable, so a null promotion reads back as null.
        parcel.writeParcelable(this.promotion, flags);
        LmPromoData lmPromoData = this.lmPromoData;
        // lmPromoData is preceded by 1 when present and 0 when absent; after a 0 nothing more is
        // written.
        if (lmPromoData == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        lmPromoData.writeToParcel(parcel, flags);
    }

    public static final class ProductListRequestDataCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the order writeToParcel writes: query, Label, Code, filter data,
            // sortOrderKey, highlight list, promotion, then the lmPromoData flag and body.
            String readString = parcel.readString();
            // This class's own class loader is passed so that readParcelable can instantiate
            // Label, Code and PromotionInput.
            Label label = (Label) parcel.readParcelable(ProductListRequestData.class.getClassLoader());
            String category = null;
            if (label != null) {
                category = label.text;
            }
            Code code = (Code) parcel.readParcelable(ProductListRequestData.class.getClassLoader());
            String uri = null;
            if (code != null) {
                uri = code.text;
            }
            // Constructor arguments are evaluated left to right, and that keeps the remaining
            // reads in wire order; reordering them would read the wrong bytes into each field.
            return new ProductListRequestData(readString, category, uri, FilterAndSortData.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.createStringArrayList(), (PromotionInput) parcel.readParcelable(ProductListRequestData.class.getClassLoader()), (LmPromoData) (parcel.readInt() == 0 ? null : LmPromoData.CREATOR.createFromParcel(parcel)));
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns a null-filled array of the given size for the Parcelable.Creator contract.
            return new ProductListRequestData[size];
        }
    }
}
