/*
 * Wraps a single string as a Parcelable value whose equality and hash depend only on that text.
 * The text is written to a Parcel and read back by CREATOR.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Code implements Parcelable {
    /**
     * Android locates this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Code> CREATOR = new CodeCreator();
    public final String text;

    public static final class CodeCreator implements Parcelable.Creator<Code> {
        @Override
        public Code createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads exactly one string, mirroring the single writeString in writeToParcel; both
            // sides must keep the same order.
            return new Code(parcel.readString());
        }

        @Override
        public Code[] newArray(int i) {
            return new Code[i];
        }
    }

    public Code(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        boolean z;
        // Intrinsics.areEqual compares nullable values, so two Codes match exactly when their
        // texts do, whatever their identity.
        if (!(obj instanceof Code) || !Intrinsics.areEqual(this.text, ((Code) obj).text)) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return this.text;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.text);
    }

    public final int describeContents() {
        // Zero signals that the parcel carries no file descriptors.
        return 0;
    }
}
