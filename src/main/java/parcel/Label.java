/*
 * Wraps a single string as a Parcelable value whose equality and hash depend only on that text.
 * The text is written to a Parcel and read back by CREATOR.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Label implements Parcelable {
    /**
     * Android locates this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Label> CREATOR = new LabelCreator();
    public final String text;

    public static final class LabelCreator implements Parcelable.Creator<Label> {
        @Override
        public Label createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads exactly one string, mirroring the single writeString in writeToParcel; both
            // sides must keep the same order.
            return new Label(parcel.readString());
        }

        @Override
        public Label[] newArray(int i) {
            return new Label[i];
        }
    }

    public Label(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        boolean z;
        // Intrinsics.areEqual compares nullable values, so two Labels match exactly when their
        // texts do, whatever their identity.
        if (!(obj instanceof Label) || !Intrinsics.areEqual(this.text, ((Label) obj).text)) {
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
