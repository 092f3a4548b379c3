package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A product's article number (akl) as one value, the boxed form that serializers and parcels pass
 * where the akl may be absent (callers wrap a plain string and unwrap {@link #value}).
 */
public final class AccountRef implements Parcelable {
    public static final AccountRefCompanion Companion = new AccountRefCompanion();

    public static final Parcelable.Creator<AccountRef> CREATOR = new Parcelable.Creator<AccountRef>() {
        @Override
        public AccountRef createFromParcel(Parcel parcel) {
            return new AccountRef(parcel.readString());
        }

        @Override
        public AccountRef[] newArray(int size) {
            return new AccountRef[size];
        }
    };

    public final String value;

    public AccountRef(String value) {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountRef && Intrinsics.areEqual(this.value, ((AccountRef) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
