// Stand-in for the Firebase measurement SDK's initialization parameters (InitializationParams:
// start time, elapsed time, data-collection flag, origin, extras) that the measurement service
// proxy sends over a binder, under the made-up name unnamed.InitParams.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class InitParams implements Parcelable {
    public final long timestamp;
    public final long elapsedTime;
    public final boolean dataCollectionDefaultEnabled;
    public final String origin;
    public final Bundle extras;

    public InitParams(long timestamp, long elapsedTime, boolean dataCollectionDefaultEnabled, String origin, Bundle extras) {
        this.timestamp = timestamp;
        this.elapsedTime = elapsedTime;
        this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
        this.origin = origin;
        this.extras = extras;
    }

    public static final Creator<InitParams> CREATOR = new Creator<InitParams>() {
        @Override
        public InitParams createFromParcel(Parcel in) {
            return new InitParams(in.readLong(), in.readLong(), in.readInt() != 0, in.readString(), in.readBundle(InitParams.class.getClassLoader()));
        }

        @Override
        public InitParams[] newArray(int size) {
            return new InitParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in order with no field ids, unlike Play services' SafeParcelable form,
     * which tags each field; CREATOR reads them back in this same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(timestamp);
        out.writeLong(elapsedTime);
        out.writeInt(dataCollectionDefaultEnabled ? 1 : 0);
        out.writeString(origin);
        out.writeBundle(extras);
    }
}
