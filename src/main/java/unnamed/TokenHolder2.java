/*
 * Wraps a single string so it can be serialized and placed in Android parcels. It writes only the
 * string to a parcel, prints as the bare string, and compares and hashes by that string. CREATOR
 * is a ParcelCreator of kind 10.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.parcelize.Parcelize;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
@Parcelize
public final class TokenHolder2 implements Parcelable {
    public static final TokenHolder2Companion Companion;
    public static final Parcelable.Creator<TokenHolder2> CREATOR;
    public final String value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // Only the string is written, so a parcel holds nothing else for this object.
        parcel.writeString(this.value);
    }

    @Override
    public boolean equals(final Object other) {
        if (other instanceof TokenHolder2) {
            String value = ((TokenHolder2) other).value;
            // Compares null-safely, so two holders with null values count as equal.
            return Intrinsics.areEqual(this.value, value);
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Unlike equals, this requires value to be non-null.
        return value.hashCode();
    }

    public TokenHolder2(String value) {
        this.value = value;
    }

    static {
        TokenHolder2Companion companion = new TokenHolder2Companion();
        Companion = companion;
        CREATOR = new ParcelCreator(10);
    }
}
