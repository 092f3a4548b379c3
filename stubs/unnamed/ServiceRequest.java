// Stand-in for the Play services listener request parcelable that ServiceProxy2 sends: carries its
// values in a Bundle and writes them to the parcel.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ServiceRequest implements Parcelable {
    public final Bundle values;

    public ServiceRequest(Bundle values) {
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

    public static final Creator<ServiceRequest> CREATOR = new Creator<ServiceRequest>() {
        @Override
        public ServiceRequest createFromParcel(Parcel in) {
            return new ServiceRequest(in.readBundle(ServiceRequest.class.getClassLoader()));
        }

        @Override
        public ServiceRequest[] newArray(int size) {
            return new ServiceRequest[size];
        }
    };
}
