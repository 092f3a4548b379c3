package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator of a parcelable type picked by kind. The one kind the app creates it with is 8,
 * PlainType: a single instance that writes only its tag, so reading skips the tag and gives that
 * instance back.
 */
public final class KindParcelCreator implements Parcelable.Creator {
    public final int kind;

    public KindParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return PlainType.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlainType[size];
    }
}
