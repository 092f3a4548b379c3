package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string identifier (such as an order number) kept as a value of its own, so that it is not
 * mixed up with other strings. As a Parcelable it writes the bare string and reads it back.
 */
public final class ExternalRef implements Parcelable {
    public static final ExternalRefCompanion Companion = new ExternalRefCompanion();

    public static final Parcelable.Creator<ExternalRef> CREATOR = new Parcelable.Creator<ExternalRef>() {
        @Override
        public ExternalRef createFromParcel(Parcel parcel) {
            return new ExternalRef(parcel.readString());
        }

        @Override
        public ExternalRef[] newArray(int size) {
            return new ExternalRef[size];
        }
    };

    public final String value;

    public ExternalRef(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
