// Case 24 of TypedParcelCreator (createFromParcel and newArray) kept here verbatim:
// Play services' ResolveAccountResponse parcel. Its only creator is
// unnamed/ResolveAccountResponse.java (CREATOR = new TypedParcelCreator(24)), a copy that stays out of
// the build (build/kept-out-copies.txt: the real Play services class is used instead); no built or
// waiting file creates TypedParcelCreator with kind 24.
// This file stays out of the build.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.ConnectionResult;

public final class TypedParcelCreatorCopies {
    public int kind;

    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 24: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                int version = 0;
                ConnectionResult result = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        binder = ParcelFieldReader.readBinder(parcel, header);
                    } else if (field == 3) {
                        result = (ConnectionResult) ParcelFieldReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (field == 4) {
                        firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (field != 5) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ResolveAccountResponse(version, binder, result, firstFlag, secondFlag);
            }
        }
        return null;
    }

    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 24:
                return new ResolveAccountResponse[i];
        }
        return null;
    }
}
