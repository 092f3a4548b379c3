/*
 * Pair of product list arguments and a screen id, usable with both kotlinx.serialization and
 * Android parcels. Equality and hash cover both fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class ProductList implements Labelable {

    public static final SerializerHolder20 Companion = new SerializerHolder20();

    public final productlist.ProductListArgs args;
    public final String screenId;
    public static final Parcelable.Creator<ProductList> CREATOR = new ParcelCreator2(4);

    public ProductList(productlist.ProductListArgs args, String screenId) {
        args.getClass();
        screenId.getClass();
        this.args = args;
        this.screenId = screenId;
    }

    /**
     * Generates a random UUID as screenId, so two instances built from equal args are still
     * unequal.
     */
    public ProductList(productlist.ProductListArgs args) {
        this(args, java.util.UUID.randomUUID().toString());
    }

    /**
     * flags records which fields were supplied: bit 1 for args and bit 2 for screenId. Without bit
     * 1 the missing-field helper throws. Without bit 2 a fresh random UUID is generated. Flags 1
     * gives a generated id, and flags 3 takes both values from the input.
     */
    public ProductList(int flags, productlist.ProductListArgs args, String screenId) {
        if (1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, ProductListScreenSerializer.instance.getDescriptor());
            throw null;
        }
        this.args = args;
        if ((flags & 2) == 0) {
            Labelable.Companion.getClass();
            this.screenId = java.util.UUID.randomUUID().toString();
            return;
        }
        this.screenId = screenId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns args as the default value.
     */
    @Override
    public final Object defaultValue() {
        return args;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductList)) {
            return false;
        }
        ProductList other = (ProductList) o;
        if (!Intrinsics.areEqual(args, other.args)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenId, other.screenId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = args.hashCode() * 31;
        return screenId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ProductList(args=" + args + ", screenId=" + screenId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Writes args and then screenId, and reading must follow the same order.
        parcel.writeParcelable(args, flags);
        parcel.writeString(screenId);
    }
}
