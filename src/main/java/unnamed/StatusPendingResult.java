/*
 * A Google Play services pending result for calls to a remote service. The variant chosen at
 * construction selects both the binder transaction code and the tag given to ResultStub, the
 * callback that receives the service's reply. A failed result is the Status itself, and setFailure
 * accepts only a status that is not a success.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public final int variant;

    public StatusPendingResult(ConnectedApiClient client, int i) {
        super(client);
        this.variant = i;
        // These checks run after super(client) because the superclass call must come first, so the
        // superclass constructor sees a null client before this message is raised.
        UiHelpersKt.checkNotNullWithMessage(client, "GoogleApiClient must not be null");
        UiHelpersKt.checkNotNullWithMessage(ApiHolder.API, "Api must not be null");
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        // Both branches return the status itself, so a failure for every variant is the Status
        // object that was passed in.
        return this.variant != 0 ? status : status;
    }

    // Sends the request to the remote service; variant 0 uses transaction 102, otherwise 103.
    public final void execute(SignedOutClient signedOutClient) throws RemoteException {
        switch (variant) {
            case 0:
                ClientImpl client = (ClientImpl) signedOutClient;
                RemoteProxy2 proxy = (RemoteProxyImpl) client.getService();
                ResultStub callback = new ResultStub(this, 0);
                Parcelable parcelable = client.request;
                // Parcel layout: interface token, the callback binder, then 0 when there is no
                // request or 1 followed by the request's own parcel data.
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(proxy.descriptor);
                int interfaceVersion = ClientConstants.VERSION;
                obtain.writeStrongBinder(callback);
                if (parcelable == null) {
                    obtain.writeInt(0);
                } else {
                    obtain.writeInt(1);
                    parcelable.writeToParcel(obtain, 0);
                }
                proxy.transactAndCheck(obtain, 102);
                return;
            default:
                ClientImpl client2 = (ClientImpl) signedOutClient;
                RemoteProxy2 proxy2 = (RemoteProxyImpl) client2.getService();
                ResultStub callback2 = new ResultStub(this, 1);
                Parcelable parcelable2 = client2.request;
                Parcel obtain2 = Parcel.obtain();
                obtain2.writeInterfaceToken(proxy2.descriptor);
                int interfaceVersion2 = ClientConstants.VERSION;
                obtain2.writeStrongBinder(callback2);
                if (parcelable2 == null) {
                    obtain2.writeInt(0);
                } else {
                    obtain2.writeInt(1);
                    parcelable2.writeToParcel(obtain2, 0);
                }
                proxy2.transactAndCheck(obtain2, 103);
                return;
        }
    }

    /**
     * A success status breaks the requireWithMessage check; otherwise the status becomes the
     * failed result and is delivered through setResult.
     */
    public final void setFailure(Status status) {
        boolean notSuccess = !status.isSuccess();
        UiHelpersKt.requireWithMessage("Failed result must not be success", notSuccess);
        ApiResult result = createFailedResult(status);
        setResult(result);
    }
}
