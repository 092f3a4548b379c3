package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of EmptyParcelableMedia (which writes nothing, so reading makes a
 * fresh empty instance).
 */
public final class EmptyParcelableMediaCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel source) {
        return new EmptyParcelableMedia();
    }

    @Override
    public Object[] newArray(int size) {
        return new EmptyParcelableMedia[size];
    }
}
