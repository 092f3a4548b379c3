/*
 * Serializable, parcelable screen key pairing detail-view arguments with a screen id. When no id
 * is supplied, a random UUID string is generated, so two keys built from equal arguments still
 * compare unequal. The bit-mask constructor rebuilds an instance from decoded fields. defaultValue
 * exposes the arguments.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class ProductDetail2 implements Labelable {
    public final DetailViewArgs args;
    public final String screenId;

    public ProductDetail2(DetailViewArgs detailViewArgs, String str) {
        detailViewArgs.getClass();
        str.getClass();
        this.args = detailViewArgs;
        this.screenId = str;
    }

    public ProductDetail2(DetailViewArgs detailViewArgs) {
        this(detailViewArgs, java.util.UUID.randomUUID().toString());
    }

    // bit 0 of seen marks args as present, bit 1 marks screenId as present
    public ProductDetail2(int seen, DetailViewArgs args, String screenId) {
        // args is required: without bit 0, a missing-field exception is thrown. screenId is
        // optional and falls back to a new UUID. Example: seen=1 keeps args and makes a random id;
        // seen=3 keeps both.
        if (1 == (seen & 1)) {
            this.args = args;
            if ((seen & 2) == 0) {
                this.screenId = java.util.UUID.randomUUID().toString();
            } else {
                this.screenId = screenId;
            }
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ProductDetailSerializer.INSTANCE.getDescriptor());
            // Never reached after the throwing helper; it satisfies Java's definite-assignment
            // rule for the final fields.
            throw null;
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object defaultValue() {
        return this.args;
    }

    public final boolean equals(Object detailViewArgs) {
        if (this == detailViewArgs) {
            return true;
        }
        if (!(detailViewArgs instanceof ProductDetail2)) {
            return false;
        }
        ProductDetail2 productDetail = (ProductDetail2) detailViewArgs;
        if (!Intrinsics.areEqual(this.args, productDetail.args)) {
            return false;
        }
        return Intrinsics.areEqual(this.screenId, productDetail.screenId);
    }

    public final int hashCode() {
        // Combines the same two fields equals compares, args multiplied by 31.
        return this.screenId.hashCode() + (this.args.hashCode() * 31);
    }

    public final String toString() {
        return "ProductDetail(args=" + this.args + ", screenId=" + this.screenId + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.args, i);
        parcel.writeString(this.screenId);
    }

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<ProductDetail2> CREATOR = new ParcelCreator2(3);
}
