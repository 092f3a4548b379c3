/*
 * Wraps an int product count for Parcel transport, with equality, hash and text based only on
 * value. Its parcel form is exactly one int. RecommendationTrackingData writes that int directly
 * and reads it back through CREATOR, so writeToParcel and the creator must keep the same layout.
 */
package app.recommendation.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import text.IntAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCount implements Parcelable {
    public static final Parcelable.Creator<ProductCount> CREATOR = new ProductCountCreator();
    public final int value;

    public ProductCount(int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ProductCount)) {
            return false;
        }
        // A null or another type is unequal because instanceof fails; two distinct objects holding
        // the same count are equal.
        return this.value == ((ProductCount) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // A count of 12 prints as ProductCount(value=12).
        return IntAppender.append(new StringBuilder("ProductCount(value="), this.value, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.value);
    }

    public static final class ProductCountCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ProductCount(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ProductCount[i];
        }
    }
}
