package unnamed;

import android.os.Parcel;

/**
 * The default branches moved here unchanged out of ParcelableCreator2's createFromParcel and
 * newArray: no file creates ParcelableCreator2 with a kind above 28 (the kinds created are 0-2,
 * 5-15 and 21-28), and the branch needs FullRecord, ModeEnumB and OptionalData, which stand nowhere
 * in the tree. ParcelableCreator2 throws IllegalStateException for those kinds now. This file stays
 * out of the build.
 */
public final class ParcelableCreator2Copies {
    /** createFromParcel's former default branch. */
    public final Object createFromParcelDefault(Parcel parcel) {
        switch (0) {
            // Every type outside 0..28 is decoded as FullRecord, so an unknown type number reads
            // this layout silently instead of failing.
            default: {
                parcel.getClass();
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                String text5 = parcel.readString();
                String text6 = parcel.readString();
                String text7 = parcel.readString();
                String text8 = parcel.readString();
                String text9 = parcel.readString();
                String text10 = parcel.readString();
                boolean flag3 = parcel.readInt() != 0;
                // The mode string must match a ModeEnumB constant or valueOf throws.
                ModeEnumB mode = ModeEnumB.valueOf(parcel.readString());
                String text11 = parcel.readString();
                // The trailing OptionalData follows only if the flag int before it is nonzero.
                return new FullRecord(text1, text2, flag1, flag2, text3, text4, text5, text6, text7, text8, text9, text10, flag3, mode, text11, parcel.readInt() != 0 ? OptionalData.CREATOR.createFromParcel(parcel) : null);
            }
        }
    }

    /** newArray's former default branch. */
    public final Object[] newArrayDefault(int i) {
        switch (0) {
            default:
                return new FullRecord[i];
        }
    }
}
