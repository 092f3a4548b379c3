// Stand-in for the Google Mobile Ads SDK's parcel that comes with a streamed file
// (NonagonStreamingResponseStub, code 3) under the name unnamed.Consent: it carries its values as a
// Bundle over the parcel.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class Consent implements FileTransferCallback, Parcelable {
    public static final Parcelable.Creator<Consent> CREATOR = new Parcelable.Creator<Consent>() {
        @Override
        public Consent createFromParcel(Parcel parcel) {
            return new Consent(parcel.readBundle(Consent.class.getClassLoader()));
        }

        @Override
        public Consent[] newArray(int size) {
            return new Consent[size];
        }
    };

    public final Bundle values;

    public Consent(Bundle values) {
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
