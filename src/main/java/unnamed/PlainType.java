/*
 * A parcelable marker type whose instances all equal each other, with a constant hash and the text
 * Plain. Writing it puts only the int 1 into the parcel, and reading goes through
 * KindParcelCreator built with 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlainType extends BaseParcelable {

    public static final PlainType INSTANCE = new PlainType();
    public static final Parcelable.Creator<PlainType> CREATOR = new KindParcelCreator(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlainType);
    }

    @Override
    public final int hashCode() {
        return 1995375849;
    }

    @Override
    public final String toString() {
        return "Plain";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(1);
    }
}
