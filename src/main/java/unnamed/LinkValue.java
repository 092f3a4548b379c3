package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A category id (serial name com.rennotro.domain.CategoryId): one string, kept as a value of its
 * own so that it is not mixed up with other strings. CategoryIdSerializer writes it as its bare
 * string; as a Parcelable it writes that string and reads it back (as ParcelCreator kind 21 also does).
 */
public final class LinkValue implements Parcelable {
    public static final CategoryIdCompanion Companion = new CategoryIdCompanion();
    public static final Parcelable.Creator<LinkValue> CREATOR = new Parcelable.Creator<LinkValue>() {
        @Override
        public LinkValue createFromParcel(Parcel parcel) {
            return new LinkValue(parcel.readString());
        }

        @Override
        public LinkValue[] newArray(int size) {
            return new LinkValue[size];
        }
    };

    public final String value;

    public LinkValue(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LinkValue && this.value.equals(((LinkValue) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryId(value=" + this.value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }

    /** The companion object of the value class; no member of it is called on this type. */
    public static final class CategoryIdCompanion {
        private CategoryIdCompanion() {
        }
    }
}
