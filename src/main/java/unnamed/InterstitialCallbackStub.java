/*
 * Binder callback for interstitial ad results. It decodes transaction codes 2 to 4 and forwards
 * each one to the RtbAdLoader held by the listener holder.
 */
package unnamed;

import android.os.Parcel;

public final class InterstitialCallbackStub extends BinderStub implements IStateCallback {
    public final ListenerHolder listenerHolder;

    public InterstitialCallbackStub(RtbAdapter rtbAdapter, ListenerHolder listenerHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        this.listenerHolder = listenerHolder;
    }

    /**
     * Transaction code 4 reaches this method; it casts the holder's listener to RtbAdLoader and
     * passes the error parcel to reportResult.
     */
    @Override
    public final void notify(AdErrorParcel abiParcelable) {
        ((RtbAdLoader) this.listenerHolder.listener).reportResult(abiParcelable);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        ListenerHolder listenerHolder = this.listenerHolder;
        // Code 2 carries no data and cancels the loader.
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    return false;
                }
                // Code 4 reads an error parcel, calls enforceNoDataAvail and passes the parcel to
                // notify.
                AdErrorParcel abiParcelable = (AdErrorParcel) ParcelUtil.readParcelable(data, AdErrorParcel.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                notify(abiParcelable);
            } else {
                // Code 3 reads a string and reports it as an error, always with code 0.
                String readString = data.readString();
                ParcelUtil.enforceNoDataAvail(data);
                ((RtbAdLoader) listenerHolder.listener).reportError(0, readString);
            }
        } else {
            ((RtbAdLoader) listenerHolder.listener).cancel();
        }
        // All three handled codes share this ending; any other code has already returned false.
        reply.writeNoException();
        return true;
    }
}
