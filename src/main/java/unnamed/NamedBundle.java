/*
 * Parcelable pair of a name string and an extras Bundle. Both are written inside one header block,
 * the name under field id 1 and the bundle under id 2. CREATOR is a shared creator built with
 * argument 18.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedBundle> CREATOR = new MergedParcelableCreator(18);
    public final String name;
    public final Bundle extras;

    public NamedBundle(String str, Bundle bundle) {
        this.name = str;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the position that finishHeader needs to close the block, so the
        // field writes must sit between these two calls.
        int header = ParcelUtils.beginHeader(parcel, 20293);
        ParcelUtils.writeString(parcel, 1, this.name);
        ParcelUtils.writeBundle(parcel, 2, this.extras);
        ParcelUtils.finishHeader(parcel, header);
    }
}
