/*
 * Carries a filter screen's arguments: an optional query, category and uri, the required
 * filter-and-sort data and product list args, and the comesFromSearchForTracking flag. A value can
 * be built directly, decoded by kotlinx.serialization through the bitmask constructor, or written
 * to an Android Parcel. Equality, hashing and toString all cover the six fields in declaration
 * order.
 */
package unnamed;
import navigation.FilterAndSortData;
import productlist.ProductListArgs;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class FilterArgs implements ParcelableMarker {

    public final String query;

    public final String category;

    public final String uri;

    public final FilterAndSortData filterAndSortData;

    public final boolean comesFromSearchForTracking;

    public final ProductListArgs productListArgs;

    public FilterArgs(String query, String category, String uri, FilterAndSortData filterAndSortData, boolean comesFromSearchForTracking, ProductListArgs productListArgs) {
        // getClass() throws NullPointerException on null, so filterAndSortData and productListArgs
        // are rejected here while query, category and uri may be null.
        filterAndSortData.getClass();
        productListArgs.getClass();
        this.query = query;
        this.category = category;
        this.uri = uri;
        this.filterAndSortData = filterAndSortData;
        this.comesFromSearchForTracking = comesFromSearchForTracking;
        this.productListArgs = productListArgs;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterArgs)) {
            return false;
        }
        FilterArgs filterArgs = (FilterArgs) object;
        if (!Intrinsics.areEqual(this.query, filterArgs.query)) {
            return false;
        }
        String category = this.category;
        String otherCategory = filterArgs.category;
        // Null-safe match: both null counts as equal, exactly one null as unequal.
        boolean categoryEquals = category == null ? otherCategory == null : otherCategory != null ? category.equals(otherCategory) : false;
        if (!categoryEquals) {
            return false;
        }
        String uri = this.uri;
        String otherUri = filterArgs.uri;
        boolean uriEquals = uri == null ? otherUri == null : otherUri != null ? uri.equals(otherUri) : false;
        if (!uriEquals) {
            return false;
        }
        if (Intrinsics.areEqual(this.filterAndSortData, filterArgs.filterAndSortData) && this.comesFromSearchForTracking == filterArgs.comesFromSearchForTracking) {
            return Intrinsics.areEqual(this.productListArgs, filterArgs.productListArgs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String query = this.query;
        // Each step multiplies the running hash by 31 and adds the next field's hash, with a null
        // string counting as 0.
        int queryHash = (query == null ? 0 : query.hashCode()) * 31;
        String category = this.category;
        int categoryHash = (queryHash + (category == null ? 0 : category.hashCode())) * 31;
        String uri = this.uri;
        // Objects.hashCode boxes the boolean, giving 1231 for true and 1237 for false;
        // productListArgs is added last with no further multiply.
        return this.productListArgs.hashCode() + (((this.filterAndSortData.hashCode() + ((categoryHash + (uri != null ? uri.hashCode() : 0)) * 31)) * 31) + java.util.Objects.hashCode(this.comesFromSearchForTracking)) * 31;
    }

    @Override
    public final String toString() {
        String category = this.category;
        // A null category or uri prints as the word null.
        String categoryText = category == null ? "null" : category;
        String uri = this.uri;
        return StringConcat.concatFive("FilterArgs(query=", this.query, ", category=", categoryText, ", uri=").append(uri != null ? uri : "null").append(", filterAndSortData=").append(this.filterAndSortData).append(", comesFromSearchForTracking=").append(this.comesFromSearchForTracking).append(", productListArgs=").append(this.productListArgs).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.query);
        String category = this.category;
        // Category and uri are wrapped in LinkValue and OwnerRef parcelables, or written as a null
        // parcelable when absent, so the reading side must accept null in those two slots.
        parcel.writeParcelable(category != null ? new LinkValue(category) : null, flags);
        String uri = this.uri;
        parcel.writeParcelable(uri != null ? new OwnerRef(uri) : null, flags);
        parcel.writeParcelable(this.filterAndSortData, flags);
        // The flag travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.comesFromSearchForTracking ? 1 : 0);
        parcel.writeParcelable(this.productListArgs, flags);
    }

    public static final Parcelable.Creator<FilterArgs> CREATOR = new ParcelFactory(26);

    public static final FilterArgsCompanion Companion = new FilterArgsCompanion();

    /**
     * Bitmask constructor for kotlinx.serialization: seen has one bit per decoded field and 63
     * (binary 111111) needs all six, so seen 31 lacks the sixth bit and throwMissingFieldException
     * reports it against the serializer's descriptor. Unlike the primary constructor, this one
     * does not null-check its arguments.
     */
    public FilterArgs(int seen, String query, String category, String uri, FilterAndSortData filterAndSortData, boolean comesFromSearchForTracking, ProductListArgs productListArgs) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, FilterArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
        this.category = category;
        this.uri = uri;
        this.filterAndSortData = filterAndSortData;
        this.comesFromSearchForTracking = comesFromSearchForTracking;
        this.productListArgs = productListArgs;
    }
}
