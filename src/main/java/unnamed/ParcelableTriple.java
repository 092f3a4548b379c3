/*
 * Carries three strings across a Parcel as a tagged object with field ids 1, 2 and 3; CREATOR
 * builds instances back from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTriple extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new MergedParcelableCreator(7);

    public final String first;

    public final String second;

    public final String third;

    public ParcelableTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = ParcelUtils.beginObjectHeader(dest, 20293);
        // Ids 1 to 3 follow the declaration order of the fields; changing an id changes the layout
        // that CREATOR has to read.
        ParcelUtils.writeString(dest, 1, this.first);
        ParcelUtils.writeString(dest, 2, this.second);
        ParcelUtils.writeString(dest, 3, this.third);
        ParcelUtils.finishObjectHeader(dest, pos);
    }
}
