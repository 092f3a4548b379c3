/*
 * Wraps one non-null image URL as a value object that can be parcelled and stored in a Bundle
 * under a caller-given key. Equality, hashing and the parcel form depend on imageUrl alone, and
 * the creator rebuilds an instance from the one string it reads.
 */
package promo.label;

import app.common.KeyedParcelable;
import text.ToStringHelper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CustomFlag implements KeyedParcelable {
    public static final Parcelable.Creator<CustomFlag> CREATOR = new CustomFlagCreator();
    public final String imageUrl;

    public static final class CustomFlagCreator implements Parcelable.Creator<CustomFlag> {
        @Override
        public final CustomFlag createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString can return null, and the constructor's null check then throws instead of
            // building a flag.
            return new CustomFlag(parcel.readString());
        }

        @Override
        public final CustomFlag[] newArray(int i10) {
            return new CustomFlag[i10];
        }
    }

    public CustomFlag(String str) {
        Intrinsics.checkNotNullParameter(str, "imageUrl");
        this.imageUrl = str;
    }

    @Override
    public final void saveToBundle(String str, Bundle bundle) {
        // The helper takes the bundle before the key, the reverse of this method's parameters.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, str);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CustomFlag) && Intrinsics.areEqual(this.imageUrl, ((CustomFlag) obj).imageUrl);
    }

    public int hashCode() {
        return this.imageUrl.hashCode();
    }

    public String toString() {
        return ToStringHelper.b(new StringBuilder("CustomFlag(imageUrl="), this.imageUrl, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes exactly the one string createFromParcel reads, so the two must change together.
        parcel.writeString(this.imageUrl);
    }
}
