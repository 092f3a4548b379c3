/*
 * Binder stub for the rewarded-callback interface descriptor that forwards incoming calls to the
 * DelegatingListener held in listener.callback. Code 2 cancels, code 3 reads a message string and
 * reports it as an error with code 0, and code 4 reads an AdResult parcelable and reports it.
 * Unknown codes return false without writing a reply; handled codes write a no-exception reply and
 * return true.
 */
package unnamed;

import android.os.Parcel;

public final class RewardedCallbackStub extends BinderStub implements ResultListener4 {
    public final ListenerHolder listener;

    public RewardedCallbackStub(RtbAdLoader loader, ListenerHolder listener) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        this.listener = listener;
    }

    @Override
    public final void onResult(AdResult result) {
        // The cast requires listener.callback to be a DelegatingListener; anything else throws
        // ClassCastException.
        DelegatingListener delegate = (DelegatingListener) this.listener.callback;
        delegate.reportResult(result);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        ListenerHolder listener = this.listener;
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    return false;
                }

                AdResult result = (AdResult) ParcelUtils.readParcelable(data, AdResult.CREATOR);
                // The payload is read before enforceNoDataAvail runs on the same parcel, and the
                // same order is followed in the error branch.
                ParcelUtils.enforceNoDataAvail(data);
                this.onResult(result);
            } else {
                String message = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                DelegatingListener delegate = (DelegatingListener) listener.callback;
                delegate.reportError(0, message);
            }
        } else {
            DelegatingListener delegate = (DelegatingListener) listener.callback;
            delegate.cancel();
        }

        reply.writeNoException();
        return true;
    }
}
