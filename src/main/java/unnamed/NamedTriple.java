/*
 * Holds three strings that travel two ways: as a Parcelable, where the first is wrapped in a
 * StringParcel and the other two are written as plain strings, and through kotlinx serialization,
 * whose deserializer calls the four-argument constructor with a mask of the elements it read.
 * equals and hashCode compare all three fields and accept nulls in any of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The search screen's arguments: an id (written to the parcel wrapped as an IdValue, may be null)
 * and two texts. ParcelableCreator2 (case 21) reads them back in the same order.
 */
public final class NamedTriple implements Parcelable {
    public static final Parcelable.Creator<NamedTriple> CREATOR = new ParcelableCreator2(21);
    public final String first;
    public final String second;
    public final String third;

    public NamedTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Deserialization constructor (ProductRatingArgsSerializer): all three fields are required (seen mask 7). */
    public NamedTriple(String first, int seen, String second, String third) {
        // All three low bits must be set; a mask such as 3 has one of them clear, so this throws
        // and uses the descriptor to name the missing element.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, ProductRatingArgsSerializer.INSTANCE.getDescriptor());
        }
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null first is written as a null Parcelable rather than skipped, so the reader still
        // finds the same three slots in the same order.
        parcel.writeParcelable(first != null ? new StringParcel(first) : null, flags);
        parcel.writeString(second);
        parcel.writeString(third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedTriple)) {
            return false;
        }
        NamedTriple that = (NamedTriple) other;
        return Intrinsics.areEqual(first, that.first) && Intrinsics.areEqual(second, that.second)
                && Intrinsics.areEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        return result * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "NamedTriple(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
