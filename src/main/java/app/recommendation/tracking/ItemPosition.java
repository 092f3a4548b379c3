/*
 * Wraps an int position so it can travel in a Parcel; equality, hash and text all depend on value
 * alone, and the parcel form is that one int. RecommendationTrackingData writes value itself after
 * a presence flag but reads it back through CREATOR, so both sides rely on this single-int layout.
 */
package app.recommendation.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import text.IntAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPosition implements Parcelable {
    public static final Parcelable.Creator<ItemPosition> CREATOR = new ItemPositionCreator();
    public final int value;

    public ItemPosition(int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemPosition)) {
            return false;
        }
        return this.value == ((ItemPosition) obj).value;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so ItemPosition(7) hashes to 7, the same term
        // RecommendationTrackingData adds for this field.
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // For value 3 this yields ItemPosition(value=3).
        return IntAppender.append(new StringBuilder("ItemPosition(value="), this.value, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.value);
    }

    public static final class ItemPositionCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ItemPosition(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ItemPosition[i];
        }
    }
}
