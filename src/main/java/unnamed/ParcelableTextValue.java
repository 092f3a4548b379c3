/*
 * Carries one string across a Parcel in the safe-parcelable header layout, with the text written
 * as field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTextValue extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableTextValue> CREATOR = new MergedParcelableCreator(25);

    public final String text;

    public ParcelableTextValue(String str) {
        this.text = str;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value beginHeader returns is passed to finishHeader, so every field write belongs
        // between those two calls.
        int k = ParcelUtils.beginHeader(out, 20293);
        ParcelUtils.writeString(out, 1, this.text);
        ParcelUtils.finishHeader(out, k);
    }
}
