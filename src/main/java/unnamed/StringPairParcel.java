/*
 * Carries a key string and a value string through a Parcel. writeToParcel writes them as fields 1
 * and 2 inside a header that is begun before them and finished after them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new MergedParcelableCreator(29);
    public final String key;
    public final String value;

    public StringPairParcel(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader takes the position returned here, so both string writes must stay between
        // the two calls.
        int i2 = ParcelUtils.beginHeader(parcel, 20293);
        ParcelUtils.writeString(parcel, 1, this.key);
        ParcelUtils.writeString(parcel, 2, this.value);
        ParcelUtils.finishHeader(parcel, i2);
    }
}
