// Stand-in for the Google Mobile Ads SDK's parcelable ad value of a paid event (the SDK is not a
// dependency; the shrunk code names it unnamed.b6k): precision type, currency code and value in
// micros, written to and read from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AdValueParcel implements Parcelable {
    public final int precisionType;
    public final String currencyCode;
    public final long valueMicros;

    public AdValueParcel(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public static final Parcelable.Creator<AdValueParcel> CREATOR = new Parcelable.Creator<AdValueParcel>() {
        @Override
        public AdValueParcel createFromParcel(Parcel in) {
            return new AdValueParcel(in.readInt(), in.readString(), in.readLong());
        }

        @Override
        public AdValueParcel[] newArray(int size) {
            return new AdValueParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(precisionType);
        dest.writeString(currencyCode);
        dest.writeLong(valueMicros);
    }
}
