/*
 * Wraps one string as a Parcelable value. Equality, hash and toString all come from that text, and
 * parceling writes only the string.
 */
package unnamed;

import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;

public final class IdRef implements Parcelable {
    public static final Parcelable.Creator<IdRef> CREATOR = new ParcelCreator(22);
    public final String text;

    public IdRef(String text) {
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual is null-tolerant, so two instances whose text is null compare equal.
        if (obj instanceof IdRef) {
            String otherText = ((IdRef) obj).text;
            if (Intrinsics.areEqual(this.text, otherText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass throws NullPointerException for a null parcel before anything is written.
        parcel.getClass();
        parcel.writeString(this.text);
    }
}
