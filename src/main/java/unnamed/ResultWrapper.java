/*
 * Parcelable result holding a version code, a ConnectionResult and a resolve-account response.
 * writeToParcel writes them as fields 1 to 3 inside an object header opened and closed through
 * ParcelUtils, and the shared TypedParcelCreator(21) serves as CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ResultWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultWrapper> CREATOR = new TypedParcelCreator(21);
    public final int versionCode;
    public final ConnectionResult connectionResult;
    public final com.google.android.gms.common.internal.zav resolveAccountResponse;

    public ResultWrapper(int i, ConnectionResult connectionResult, com.google.android.gms.common.internal.zav resolveAccountResponse) {
        this.versionCode = i;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int out) {
        int m = ParcelUtils.beginObjectHeader(parcel, 20293);
        int i = this.versionCode;
        // Field 1 is written with a size header of 4 bytes for the int that follows.
        ParcelUtils.writeSizeHeader(parcel, 1, 4);
        parcel.writeInt(i);
        ParcelUtils.writeParcelable(parcel, 2, this.connectionResult, out);
        ParcelUtils.writeParcelable(parcel, 3, this.resolveAccountResponse, out);
        // The position m returned by beginObjectHeader is passed back so that the object header
        // can be completed after the fields are written.
        ParcelUtils.finishObjectHeader(parcel, m);
    }
}
