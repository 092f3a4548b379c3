// Cases of TaggedParcelCreator kept here verbatim: a Google Play services
// safe-parcel type that the shrunk app merged into this creator class (type 1: its createFromParcel
// case and its newArray case, kept in step), naming classes that stand nowhere in the tree. No file
// creates TaggedParcelCreator with this type. This file stays out of the build.
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class TaggedParcelCreatorCopies {
    // the fields that the kept bodies read, as in TaggedParcelCreator
    public final int type;

    public final Object newArrayCase1() {
        switch (type) {
            case 1:
                return new NamedPayloadParcel[size];
        }
        return null;
    }
    public final Object createFromParcelCase1() {
        switch (type) {
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                PayloadParcel payload = null;
                EmbeddedParcel embedded = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        first = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 2) {
                        second = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 3) {
                        payload = (PayloadParcel) SafeParcelReader.createParcelable(parcel, param,
                                PayloadParcel.CREATOR);
                    } else if (marker != 4) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        embedded = (EmbeddedParcel) SafeParcelReader.createParcelable(parcel, param,
                                EmbeddedParcel.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NamedPayloadParcel(first, second, payload, embedded);
            }
        }
        return null;
    }
}
