package unnamed;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * Kept verbatim from ParcelCreator: its kind 11 (FlagParcel), which no file creates
 * (ParcelCreator(11) stands nowhere) and which needs a class that exists nowhere (FlagParcel).
 * Stays out of the build. One method per branch: createFromParcel's and newArray's.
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

    // Kinds 13 and 14 (BinaryRecordA, ParcelableItemList), kept verbatim: created
    // only by ParcelableItemList (its CREATOR and its item creator), which no file uses; BinaryRecordA
    // stands nowhere. Kind 19 (TrackList, Priority2, which stand nowhere): no file creates it.
    static Object createFromParcelKinds13to19(Parcel parcel, int kind) {
        switch (kind) {
            case 13:
                return new BinaryRecordA(parcel);

            case 14:
                return new ParcelableItemList(parcel);

            case 19: {
                parcel.getClass();
                int count = parcel.readInt();
                ArrayList entries = new ArrayList<>(count);
                for (int j = 0; j != count; j++) {
                    entries.add(TrackEntry.CREATOR.createFromParcel(parcel));
                }
                // The enum and trailing string come after all entries, so the list must be fully
                // consumed first.
                return new TrackList(entries, Priority2.valueOf(parcel.readString()), parcel.readString());
            }
        }
        return null;
    }

    static Object[] newArrayKinds13to19(int i, int kind) {
        switch (kind) {
            case 13:
                return new BinaryRecordA[i];

            case 14:
                return new ParcelableItemList[i];

            case 19:
                return new TrackList[i];
        }
        return null;
    }
}
