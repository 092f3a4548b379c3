/*
 * Binder stub that unpacks incoming signal callback transactions and forwards them to a
 * SignalResultHandler. dispatchTransaction reads each code's arguments from the parcel in order,
 * then calls deliver or acknowledge, which pass results on to the stored callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class SignalCallbackStub extends BinderStub implements MessageChannel {
    public final SignalResultHandler callback;

    public SignalCallbackStub(AnimatedValueHolder animatedValueHolder, SignalResultHandler signalResultHandler) {
        // The descriptor string passed to the base class names the interface this stub answers
        // for.
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
        this.callback = signalResultHandler;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Codes other than 1, 2 and 3 return false and leave the transaction unhandled.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Bundle bundle = (Bundle) ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                // The second string read is passed as the third argument, to match deliver's
                // parameter order.
                deliver(readString2, bundle, readString3);
            } else {
                String readString = parcel.readString();
                ParcelUtil.enforceNoDataAvail(parcel);
                acknowledge(readString);
            }
        } else {
            // Code 1 reads and discards its two strings.
            parcel.readString();
            parcel.readString();
            ParcelUtil.enforceNoDataAvail(parcel);
        }
        // Only handled codes reach this line, which writes the no-exception reply header the
        // caller reads.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void deliver(String str, Bundle bundle, String str2) {
        // The first string is wrapped in a TaggedMessage and then a ResultWrapper, with the fixed
        // arguments 7 and 26.
        ResultWrapper resultWrapper = new ResultWrapper(new TaggedMessage(str, 7), 26);
        this.callback.deliver(resultWrapper);
    }

    @Override
    public final void acknowledge(String str) {
        this.callback.acknowledge(str);
    }
}
