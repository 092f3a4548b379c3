package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import menu.MenuIdentification;

/**
 * Parcelable creators of several classes, told apart by kind. 3: MenuIdentification (a flag int,
 * the parent when the flag is 1, then position and level, as writeToParcel writes them).
 * 17: StringPayload (its one string, text).
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 3: {
                MenuIdentification parent = in.readInt() == 0 ? null : (MenuIdentification) createFromParcel(in);
                int position = in.readInt();
                return new MenuIdentification(parent, position, in.readInt());
            }
            case 17:
                return new StringPayload(in.readString());
            default:
                throw new IllegalStateException("unknown parcel kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new MenuIdentification[size];
            case 17:
                return new StringPayload[size];
            default:
                throw new IllegalStateException("unknown parcel kind " + kind);
        }
    }
}
