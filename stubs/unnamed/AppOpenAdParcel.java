// Stand-in for the Mobile Ads app-open ad parcel sent to IAppOpenCallback: carries its values in a
// Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels its values as one Bundle, read back with this class's class loader.
 */
public class AppOpenAdParcel implements Parcelable {
    public final Bundle values;

    public AppOpenAdParcel(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(values);
    }

    public static final Creator<AppOpenAdParcel> CREATOR = new Creator<AppOpenAdParcel>() {
        @Override
        public AppOpenAdParcel createFromParcel(Parcel in) {
            return new AppOpenAdParcel(in.readBundle(AppOpenAdParcel.class.getClassLoader()));
        }

        @Override
        public AppOpenAdParcel[] newArray(int size) {
            return new AppOpenAdParcel[size];
        }
    };
}
