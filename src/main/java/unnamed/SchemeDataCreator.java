package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of {@link SchemeData} (media3's DrmInitData.SchemeData as the code in
 * unnamed/ carries it; the shrunk app reached it through a merged creator, suj kind 6): reads a
 * SchemeData back from the parcel that its writeToParcel wrote.
 */
public final class SchemeDataCreator implements Parcelable.Creator<SchemeData> {
    @Override
    public SchemeData createFromParcel(Parcel in) {
        return new SchemeData(in);
    }

    @Override
    public SchemeData[] newArray(int size) {
        return new SchemeData[size];
    }
}
