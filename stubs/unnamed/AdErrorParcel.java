// Stand-in for the Google Mobile Ads SDK internal ad error parcel (the AdError sent over the ad
// service's binder): an error code, a message, a domain, an optional cause and an optional response
// info binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdErrorParcel implements Parcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            String message = parcel.readString();
            String domain = parcel.readString();
            AdErrorParcel cause = parcel.readInt() != 0 ? createFromParcel(parcel) : null;
            IBinder responseInfo = parcel.readStrongBinder();
            return new AdErrorParcel(code, message, domain, cause, responseInfo);
        }

        @Override
        public AdErrorParcel[] newArray(int size) {
            return new AdErrorParcel[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;
    public final AdErrorParcel cause;
    public final IBinder responseInfo;

    public AdErrorParcel(int code, String message, String domain, AdErrorParcel cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    /** An error with a message and a code only (no domain, cause or response info). */
    public AdErrorParcel(String message, int code) {
        this(code, message, null, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.domain);
        parcel.writeInt(this.cause != null ? 1 : 0);
        if (this.cause != null) {
            this.cause.writeToParcel(parcel, flags);
        }
        parcel.writeStrongBinder(this.responseInfo);
    }
}
