// Stand-in for the Google Mobile Ads SDK's streaming-response status parcel (read by
// NonagonStreamingResponseStub, code 2) under the name unnamed.ResponseStatus: it carries its
// values as a Bundle over the parcel.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ResponseStatus extends StatusReport implements Parcelable {
    public static final Parcelable.Creator<ResponseStatus> CREATOR = new Parcelable.Creator<ResponseStatus>() {
        @Override
        public ResponseStatus createFromParcel(Parcel parcel) {
            return new ResponseStatus(parcel.readBundle(ResponseStatus.class.getClassLoader()));
        }

        @Override
        public ResponseStatus[] newArray(int size) {
            return new ResponseStatus[size];
        }
    };

    public final Bundle values;

    public ResponseStatus(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
