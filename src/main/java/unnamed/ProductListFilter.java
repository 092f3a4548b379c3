/*
 * Pairs FilterArgs with a screen id and can be written to a Parcel or deserialized; defaultValue
 * exposes the args, and equality and hashing cover both fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class ProductListFilter implements Labelable {

    public static final ProductListFilterCompanion Companion = new ProductListFilterCompanion();
    /**
     * Android looks up this CREATOR field by name when reading the type back from a Parcel.
     */
    public static final Parcelable.Creator<ProductListFilter> CREATOR = new ParcelCreator2(5);
    public final FilterArgs args;
    public final String screenId;

    public ProductListFilter(FilterArgs args, String screen_id) {
        this.args = args;
        this.screenId = screen_id;
    }

    /**
     * Bit 0 of seen marks args present and bit 1 screen_id. args is required: seen = 2 throws,
     * seen = 1 keeps args and takes a new id from ScreenIds.create(), seen = 3 uses both given
     * values.
     */
    public ProductListFilter(int seen, FilterArgs args, String screen_id) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProductListFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = args;
        if ((seen & 2) == 0) {
            this.screenId = ScreenIds.create();
            return;
        }
        this.screenId = screen_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final Object defaultValue() {
        return this.args;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductListFilter) {
                if (Intrinsics.areEqual(this.args, ((ProductListFilter) other).args)) {
                    if (!Intrinsics.areEqual(this.screenId, ((ProductListFilter) other).screenId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // hash = args.hashCode() * 31 + screenId.hashCode(), so swapping the field values changes
        // the result.
        int i0 = this.args.hashCode() * 31;
        int i2 = this.screenId.hashCode() + i0;
        return i2;
    }

    public final String toString() {
        return "ProductListFilter(args=" + this.args + ", screenId=" + this.screenId + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The args write first and the screen id second; reading must take them in the same order.
        this.args.writeToParcel(out, flags);
        out.writeString(this.screenId);
    }
}
