// Stand-in for the options parcel of a Google Play services call (a services internal) that
// UnknownServiceProxy writes: a bundle of options, written to and read from a Parcel.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceCallOptions implements Parcelable {
    public final Bundle options;

    public ServiceCallOptions(Bundle options) {
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(options);
    }

    public static final Creator<ServiceCallOptions> CREATOR = new Creator<ServiceCallOptions>() {
        @Override
        public ServiceCallOptions createFromParcel(Parcel source) {
            return new ServiceCallOptions(source.readBundle(ServiceCallOptions.class.getClassLoader()));
        }

        @Override
        public ServiceCallOptions[] newArray(int size) {
            return new ServiceCallOptions[size];
        }
    };
}
