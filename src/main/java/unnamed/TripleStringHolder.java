/*
 * Carries three strings across an Android Parcel; writeToParcel writes them and the static CREATOR
 * rebuilds the object, so both must keep the same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three strings parcelled in order; ParcelCreator2 kind 21 reads them back in the same order.
 */
public final class TripleStringHolder implements Parcelable {
    public static final Parcelable.Creator<TripleStringHolder> CREATOR = new ParcelCreator2(21);
    public final String first;
    public final String second;
    public final String third;

    public TripleStringHolder(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        // Zero flags no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Any reordering here must be mirrored in the creator's reads, or fields come back
        // swapped.
        out.writeString(this.first);
        out.writeString(this.second);
        out.writeString(this.third);
    }
}
