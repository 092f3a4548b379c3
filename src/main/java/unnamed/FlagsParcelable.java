/*
 * Parcelable holding three booleans in a header-and-field parcel layout; the second constructor
 * copies the flags from a FlagsSource.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagsParcelable> CREATOR = new TaggedParcelCreator(16);
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public FlagsParcelable(boolean z, boolean z2, boolean z3) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
    }

    public FlagsParcelable(FlagsSource flagsSource) {
        this(flagsSource.firstFlag, flagsSource.secondFlag, flagsSource.thirdFlag);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader once all fields are
        // written.
        int headerPosition = ParcelUtils.beginObjectHeader(parcel, 20293);
        // Field ids 2, 3 and 4 each get a 4-byte slot holding the boolean as int 1 or 0; the ids
        // and their order form the wire layout.
        ParcelUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.firstFlag ? 1 : 0);
        ParcelUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        ParcelUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.thirdFlag ? 1 : 0);
        ParcelUtils.finishObjectHeader(parcel, headerPosition);
    }
}
