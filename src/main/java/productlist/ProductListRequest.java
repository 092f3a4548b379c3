/*
 * Describes one page of a product list request: the request data plus a start offset and a count
 * of elements. It moves between Android components as a Parcelable. writeToParcel and the nested
 * creator must keep the same field order: the data first, then startOffset, then numberOfElements.
 * equals, hashCode and toString cover all three fields.
 */
package productlist;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.HashUtils;
import text.IntAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListRequest implements Parcelable {
    public static final Parcelable.Creator<ProductListRequest> CREATOR = new ProductListRequestCreator();
    public final ProductListRequestData productListRequestData;
    /**
     * startOffset and numberOfElements are stored as given, with no range check.
     */
    public final int startOffset;
    public final int numberOfElements;

    public ProductListRequest(ProductListRequestData productListRequestData, int startOffset, int numberOfElements) {
        Intrinsics.checkNotNullParameter(productListRequestData, "productListRequestData");
        this.productListRequestData = productListRequestData;
        this.startOffset = startOffset;
        this.numberOfElements = numberOfElements;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ProductListRequest)) {
            return false;
        }
        ProductListRequest thatProductListRequest = (ProductListRequest) that;
        ProductListRequestData otherData = thatProductListRequest.productListRequestData;
        if (!Intrinsics.areEqual(this.productListRequestData, otherData)) {
            return false;
        }
        if (this.startOffset != thatProductListRequest.startOffset) {
            return false;
        }
        if (this.numberOfElements != thatProductListRequest.numberOfElements) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // numberOfElements enters the hash unchanged, because Integer.hashCode of an int is the
        // int itself. It is added to a combination of startOffset and the data's hash times 31.
        return Integer.hashCode(this.numberOfElements) + HashUtils.combine(this.startOffset, this.productListRequestData.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return IntAppender.appendAndClose(new StringBuilder("ProductListRequest(productListRequestData=").append(this.productListRequestData)
                .append(", startOffset=").append(this.startOffset).append(", numberOfElements="), this.numberOfElements, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The data writes itself inline with no null marker, so the reader must rebuild it first
        // through ProductListRequestData.CREATOR.
        this.productListRequestData.writeToParcel(parcel, flags);
        parcel.writeInt(this.startOffset);
        parcel.writeInt(this.numberOfElements);
    }

    public static final class ProductListRequestCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the data is read before the two ints and
            // startOffset before numberOfElements, which matches the write order.
            return new ProductListRequest(ProductListRequestData.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns a null-filled array of the requested size, as the Parcelable.Creator
            // contract expects.
            return new ProductListRequest[size];
        }
    }
}
