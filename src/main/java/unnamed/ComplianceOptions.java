/*
 * Holds four immutable compliance values: caller product id, data owner product id, processing
 * reason and a user-data flag. Equality and hashing both use exactly these four fields, so
 * instances behave as value keys. writeToParcel writes them as numbered fields 1 to 4 inside an
 * object header, and the shared CREATOR must read back the same numbering.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new MergedParcelableCreator(21);

    public final int callerProductId;
    public final int dataOwnerProductId;
    public final boolean isUserData;
    public final int processingReason;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) obj;
        // A null or another type fails the instanceof test and returns false; otherwise all four
        // fields must match.
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override // java.lang.Object
    public final String toString() {
        int caller = this.callerProductId;
        int length = String.valueOf(caller).length();
        int dataOwner = this.dataOwnerProductId;
        int length2 = String.valueOf(dataOwner).length();
        int reason = this.processingReason;
        int length3 = String.valueOf(reason).length();
        boolean userData = this.isUserData;
        // The buffer is presized from the decimal length of each value plus the fixed label text,
        // so the appends below fit without the buffer growing.
        StringBuilder sb = new StringBuilder(length + 55 + length2 + 19 + length3 + 13 + String.valueOf(userData).length() + 1);
        BitUtils.appendFieldPair(caller, dataOwner, "ComplianceOptions{callerProductId=", ", dataOwnerProductId=", sb);
        sb.append(", processingReason=");
        sb.append(reason);
        sb.append(", isUserData=");
        sb.append(userData);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ParcelUtils.beginObjectHeader(parcel, 20293);
        // Each field gets a header with its number and a 4-byte size before its int, so numbers
        // and order must match what the reader expects.
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ParcelUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ParcelUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ParcelUtils.writeHeader(parcel, 4, 4);
        // The boolean goes out as an int: 1 for true, 0 for false.
        parcel.writeInt(this.isUserData ? 1 : 0);
        ParcelUtils.finishObjectHeader(parcel, beginObjectHeader);
    }
}
