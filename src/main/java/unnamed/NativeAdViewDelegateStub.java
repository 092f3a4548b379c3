/*
 * Unpacks incoming Binder transactions for a native ad view delegate and turns each transaction
 * code into a call on one of the abstract delegate methods. Every handled case reads its arguments
 * from the request parcel in a fixed order, calls the delegate, then writes a no-exception header
 * to the reply, and code 2 follows that header with its result. Codes outside 1–9 return false so
 * the Binder layer treats them as unhandled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class NativeAdViewDelegateStub extends BinderStub implements NativeAdViewDelegate {

    public static final int NO_FLAGS = 0;

    public NativeAdViewDelegateStub() {
        // This descriptor string identifies the interface and must match what callers write into
        // their requests.
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                // The string is read before the binder, and the order must match the order in
                // which the caller wrote them.
                String string = parcel.readString();
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtil.f(parcel);
                t4(wrapper, string);
                parcel2.writeNoException();
                return true;
            case 2:
                String key = parcel.readString();
                ParcelUtil.f(parcel);
                IObjectWrapper result = z(key);
                parcel2.writeNoException();
                // The result goes after the no-exception header, which is the order the caller
                // reads the reply.
                ParcelUtil.writeStrongInterface(parcel2, result);
                return true;
            case 3:
                IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtil.f(parcel);
                q2(objectWrapper);
                parcel2.writeNoException();
                return true;
            case 4:
                // Code 4 carries no arguments.
                l();
                parcel2.writeNoException();
                return true;
            case 5:
                IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                parcel.readInt();
                ParcelUtil.f(parcel);
                parcel2.writeNoException();
                return true;
            case 6:
                IObjectWrapper viewWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtil.f(parcel);
                r1(viewWrapper);
                parcel2.writeNoException();
                return true;
            case 7:
                IObjectWrapper binderWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtil.f(parcel);
                l4(binderWrapper);
                parcel2.writeNoException();
                return true;
            case 8:
                IBinder binder = parcel.readStrongBinder();
                TelemetryServiceInterface telemetryServiceInterface = null;
                // A null binder leaves the interface null for t0; a same-process implementation is
                // used directly, and otherwise the binder is wrapped in a proxy for the
                // media-content descriptor.
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    telemetryServiceInterface = localInterface instanceof TelemetryServiceInterface ? (TelemetryServiceInterface) localInterface : new ClientProxy(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent", 4);
                }
                ParcelUtil.f(parcel);
                t0(telemetryServiceInterface);
                parcel2.writeNoException();
                return true;
            case 9:
                IObjectWrapper wrapped = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtil.f(parcel);
                M0(wrapped);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
