// Stand-in for Google Play services' ComplianceOptions (play-services-base, not a dependency), as
// package unnamed names it: the compliance part of ApiMetadataParcel. Its fields are not read here;
// SafeParcelReader.createParcelable skips the object's bytes after the creator returns.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComplianceOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<ComplianceOptionsParcel> CREATOR = new Parcelable.Creator<ComplianceOptionsParcel>() {
        @Override
        public ComplianceOptionsParcel createFromParcel(Parcel parcel) {
            return new ComplianceOptionsParcel();
        }

        @Override
        public ComplianceOptionsParcel[] newArray(int size) {
            return new ComplianceOptionsParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
