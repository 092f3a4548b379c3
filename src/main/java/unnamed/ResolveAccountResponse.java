/*
 * Parcelable result carrying a version, an account accessor binder, a ConnectionResult and two
 * flags. writeToParcel writes them as numbered fields inside an object header, and CREATOR
 * rebuilds instances from a parcel. equals compares the connection result and the accessor
 * interfaces obtained from the two binders. It ignores the version and both flags.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ResolveAccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new TypedParcelCreator(24);
    public final int versionCode;
    /**
     * May be null; equals then uses a null accessor for this side.
     */
    public final IBinder accountAccessor;
    public final ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public ResolveAccountResponse(int version, IBinder iBinder, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = version;
        this.accountAccessor = iBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object obj) {
        com.google.android.gms.common.internal.IAccountAccessor accessor;
        com.google.android.gms.common.internal.IAccountAccessor otherAccessor;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveAccountResponse)) {
            return false;
        }
        ResolveAccountResponse resolveAccountResponse = (ResolveAccountResponse) obj;
        // Checked first, so objects with differing results skip the binder lookups entirely.
        if (!connectionResult.equals(resolveAccountResponse.connectionResult)) {
            return false;
        }
        IBinder iBinder = this.accountAccessor;
        if (iBinder == null) {
            accessor = null;
        } else {
            int i = AccountAccessorStub.DEFAULT_FLAGS;
            // An interface already local to this process is used as is, and a remote binder is
            // wrapped through Stub.asInterface. Both sides are therefore compared as accessor
            // interfaces rather than as raw binders.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iInterfaceQueryLocalInterface instanceof com.google.android.gms.common.internal.IAccountAccessor) {
                accessor = (com.google.android.gms.common.internal.IAccountAccessor) iInterfaceQueryLocalInterface;
            } else {
                accessor = com.google.android.gms.common.internal.IAccountAccessor.Stub.asInterface(iBinder);
            }
        }
        IBinder iBinder2 = resolveAccountResponse.accountAccessor;
        if (iBinder2 == null) {
            otherAccessor = null;
        } else {
            int i2 = AccountAccessorStub.DEFAULT_FLAGS;
            // Same conversion as above, applied to the other object's binder.
            IInterface iInterfaceQueryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iInterfaceQueryLocalInterface2 instanceof com.google.android.gms.common.internal.IAccountAccessor) {
                otherAccessor = (com.google.android.gms.common.internal.IAccountAccessor) iInterfaceQueryLocalInterface2;
            } else {
                otherAccessor = com.google.android.gms.common.internal.IAccountAccessor.Stub.asInterface(iBinder2);
            }
        }
        if (!Equality.equal(accessor, otherAccessor)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the position that finishObjectHeader needs, so every field
        // write must fall between the two calls.
        int headerStart = ParcelUtils.beginObjectHeader(parcel, 20293);
        // Int fields get an explicit header with the field number and size 4 before the raw value.
        // Field numbers 1 to 5 and their sizes form the layout that readers of this parcel expect.
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // The binder and parcelable helpers take the field number and write their own headers.
        ParcelUtils.writeIBinder(parcel, 2, this.accountAccessor);
        ParcelUtils.writeParcelable(parcel, 3, this.connectionResult, flags);
        ParcelUtils.writeHeader(parcel, 4, 4);
        // Booleans go out as a 4-byte int, 1 for true and 0 for false.
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ParcelUtils.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fromCrossClientAuth ? 1 : 0);
        ParcelUtils.finishObjectHeader(parcel, headerStart);
    }
}
