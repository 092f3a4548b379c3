package unnamed;

import android.os.Parcel;

/**
 * Moved verbatim from ParcelCreator (first commit): its kind 11 (FlagParcel), which no file creates
 * (ParcelCreator(11) stands nowhere) and which needs a class that exists nowhere (FlagParcel).
 * Stays out of the build. One method per moved branch: createFromParcel's and newArray's.
 */
final class ParcelCreatorCopies {
    private ParcelCreatorCopies() {
    }

    static Object createFromParcelKind11(Parcel parcel) {
        switch (11) {
            case 11:
                // The constructor consumes its own fields first; the flag byte is read only after
                // it, matching the write order.
                FlagParcel flagParcel = new FlagParcel(parcel);
                flagParcel.flag = parcel.readByte() != 0;
                return flagParcel;
        }
        return null;
    }

    static Object[] newArrayKind11(int i) {
        switch (11) {
            case 11:
                return new FlagParcel[i];
        }
        return null;
    }
}
