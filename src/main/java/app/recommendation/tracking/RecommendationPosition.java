/*
 * Wraps the int position of a recommendation list for Parcel transport; equality, hash and text
 * come from value alone, and the parcel form is one int. RecommendationTrackingData relies on this
 * layout when it reads the list position back through CREATOR.
 */
package app.recommendation.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import text.IntAppender;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationPosition implements Parcelable {
    public static final Parcelable.Creator<RecommendationPosition> CREATOR = new RecommendationPositionCreator();
    public final int value;

    public RecommendationPosition(int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RecommendationPosition)) {
            return false;
        }
        // Comparison is by value only, so two wrappers holding 2 are equal and also hash alike,
        // since hashCode yields the int itself.
        return this.value == ((RecommendationPosition) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // For value 1 this yields RecommendationPosition(value=1).
        return IntAppender.append(new StringBuilder("RecommendationPosition(value="), this.value, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.value);
    }

    public static final class RecommendationPositionCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new RecommendationPosition(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // The returned array holds i null slots for the caller to fill.
            return new RecommendationPosition[i];
        }
    }
}
