/*
 * Binder stub receiving sign-in callbacks from another process: onTransact checks the interface
 * token, decodes each call's parcelable arguments by transaction code and acknowledges it. A
 * SignInResponse under code 8 is wrapped in a DispatchTask and posted to the handler of the
 * SignInClientCallbacks this object must be, so it is processed on that handler's thread instead
 * of the binder thread.
 */
package app.signin.ipc;

import signin.DispatchTask;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import api.SignInClientCallbacks;

import auth.AuthResult;
import auth.CallbackResult;
import auth.SignInCallbacks;
import auth.SignInResponse;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public class SignInCallbackStub extends Binder implements IInterface {

    // Every callback payload is read; only the sign-in response is dispatched.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        Status status;
        GoogleSignInAccount googleSignInAccount;
        ConnectionResult connectionResult;
        // Codes above 16777215 are first offered to Binder's own handling; if unhandled they reach
        // the switch and, matching no case, return false.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // enforceInterface throws if the caller's token differs from this stub's descriptor,
            // rejecting calls meant for another interface.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // The cast requires the runtime object to implement SignInCallbacks; code 8 further needs
        // SignInClientCallbacks, or a ClassCastException follows.
        SignInCallbacks callbacks = (SignInCallbacks) this;
        switch (i) {
            case 3:
                connectionResult = (ConnectionResult) ParcelUtils.readParcelable(parcel, ConnectionResult.CREATOR);
                AuthResult authResult = (AuthResult) ParcelUtils.readParcelable(parcel, AuthResult.CREATOR);
                ParcelUtils.finish(parcel);
                break;
            case 4:
                status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.finish(parcel);
                break;
            case 6:
                status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.finish(parcel);
                break;
            case 7:
                status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                googleSignInAccount = (GoogleSignInAccount) ParcelUtils.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelUtils.finish(parcel);
                break;
            case 8:
                SignInResponse signInResponse = (SignInResponse) ParcelUtils.readParcelable(parcel, SignInResponse.CREATOR);
                ParcelUtils.finish(parcel);
                SignInClientCallbacks clientCallbacks = (SignInClientCallbacks) callbacks;
                DispatchTask task = new DispatchTask(clientCallbacks, 1, signInResponse);
                clientCallbacks.handler.post(task);
                break;
            case 9:
                CallbackResult callbackResult = (CallbackResult) ParcelUtils.readParcelable(parcel, CallbackResult.CREATOR);
                ParcelUtils.finish(parcel);
                break;
            // An unknown code returns false without writing a reply.
            default:
                return false;
        }
        // Tells the caller the call succeeded; sent even for codes whose payload is only read.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
