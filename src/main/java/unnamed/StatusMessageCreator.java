/*
 * Rebuilds a StatusMessage2 from a safe-parcel. The object header gives the end of the payload,
 * and each field header is then routed by its id. Ids 2 and 3 fill the two values, and any other
 * id is skipped. Reading must stop exactly at the end before the object is built.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Split from ParcelableCreator (see MergedParcelableCreator): the creator that StatusMessage2 creates
 * as kind 27. Mirrors StatusMessage2.writeToParcel: safe-parcel field 2 the AdRequestParcel, field 3
 * the message. Kept apart from MergedParcelableCreator because it needs the ads SDK's AdRequestParcel.
 */
public final class StatusMessageCreator implements Parcelable.Creator<StatusMessage2> {
    public final int kind;

    public StatusMessageCreator(int kind) {
        // Any kind other than 27 throws here, so a wrong creator fails when it is built, before
        // any parcel is read.
        if (kind != 27) {
            throw new IllegalStateException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public StatusMessage2 createFromParcel(Parcel parcel) {
        // A field missing from the parcel leaves its value null, and that null goes to the
        // constructor.
        AdRequestParcel status = null;
        String message = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    status = (AdRequestParcel) SafeParcelReader.createParcelable(parcel, header, AdRequestParcel.CREATOR);
                    break;
                case 3:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by the size its header gives, so extra fields from
                    // a writer do not break the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the message first and the status second, the reverse of their
        // field ids.
        return new StatusMessage2(message, status);
    }

    @Override
    public StatusMessage2[] newArray(int size) {
        return new StatusMessage2[size];
    }
}
