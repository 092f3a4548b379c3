package unnamed;

import android.os.Parcel;
import productlist.ProductListRequestData;
import java.util.ArrayList;

/**
 * The default branches kept here unchanged from ParcelableCreator2's createFromParcel and
 * newArray: no file creates ParcelableCreator2 with a kind above 28 (the kinds created are 0-2,
 * 5-15 and 21-28), and the branch needs FullRecord, ModeEnumB and OptionalData, which stand nowhere
 * in the tree. ParcelableCreator2 throws IllegalStateException for those kinds. This file stays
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

    /** Case 3 of createFromParcel (no file creates kind 3; ParcelStruct stands nowhere). */
    public final Object createFromParcelCase3(Parcel parcel) {
        switch (3) {
            case 3:
                return new ParcelStruct(parcel);
        }
    }

    /** createFromParcel's former case 16 (no file creates kind 16; AccountId stands nowhere, the tree's RecordItem is another class). */
    public final Object createFromParcelCase16(Parcel parcel) {
        switch (16) {
            case 16: {
                parcel.getClass();
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                AccountId accountId = (AccountId) parcel.readParcelable(RecordItem.class.getClassLoader());
                // The AccountId is dereferenced without a check, so a null entry in the parcel
                // throws here.
                String accountValue = accountId.value;
                String text3 = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                String text4 = parcel.readString();
                // The flag is read before text4, but it is passed last to the constructor; the
                // read order must stay as it is.
                return new RecordItem(text1, text2, accountValue, text3, text4, flag);
            }
        }
    }

    /** createFromParcel's former case 17 (no file creates kind 17; RecordCollection and StatusEnum stand nowhere). */
    public final Object createFromParcelCase17(Parcel parcel) {
        switch (17) {
            case 17: {
                parcel.getClass();
                int count = parcel.readInt();
                ArrayList records = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    records.add(RecordItem.CREATOR.createFromParcel(parcel));
                }
                // The records come first, and the three trailing strings are read only after the
                // whole list is consumed.
                return new RecordCollection(records, parcel.readString(), parcel.readString(), StatusEnum.valueOf(parcel.readString()));
            }
        }
    }

    /** createFromParcel's former case 18 (no file creates kind 18; ItemWithMode stands nowhere). */
    public final Object createFromParcelCase18(Parcel parcel) {
        switch (18) {
            case 18:
                parcel.getClass();
                return new ItemWithMode(ProductListRequestData.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? LevelEnum.valueOf(parcel.readString()) : null, parcel.readInt() != 0);
        }
    }

    /** newArray's former cases 3, 16, 17 and 18 (kinds no file creates). */
    public final Object[] newArrayCases3To18(int i, int type) {
        switch (type) {
            case 3:
                return new ParcelStruct[i];
            case 16:
                return new RecordItem[i];
            case 17:
                return new RecordCollection[i];
            case 18:
                return new ItemWithMode[i];
        }
        return null;
    }
}
