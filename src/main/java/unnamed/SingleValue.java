package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A promotion given only by its context value (PromotionCode carries a code as well). Parcelled
 * as that one string (ParcelableCreator2 kind 25 reads it back).
 */
public final class SingleValue implements Parcelable {
    public static final Parcelable.Creator<SingleValue> CREATOR = new ParcelableCreator2(25);
    public final String value;

    public SingleValue(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SingleValue && Objects.equals(this.value, ((SingleValue) other).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SingleValue(value=" + this.value + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }
}
