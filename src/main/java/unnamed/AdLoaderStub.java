/*
 * Decodes binder transactions sent to the ad loader descriptor and hands each of codes 1 to 5 to
 * an abstract method that a subclass supplies. Each handled code calls writeNoException on the
 * reply before writing any result, and an unknown code returns false without touching the reply.
 */
package unnamed;

import android.os.Parcel;

public abstract class AdLoaderStub extends BinderStub implements AdLoaderListener {
    public AdLoaderStub() {
        // The descriptor passed here names the binder interface this stub answers for.
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                // Code 1 reads one request parcel and calls enforceNoDataAvail after that last
                // read, before the handler runs.
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelUtil.readParcelable(data, AdRequestParcel.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                handleAdLoad(adRequestParcel);
                reply.writeNoException();
                return true;
            case 2:
                String s = getAdapterClassName();
                reply.writeNoException();
                reply.writeString(s);
                return true;
            case 3:
                boolean b = isLoading();
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtil.classLoader;
                // The boolean goes out as an int, 1 for true and 0 for false.
                reply.writeInt(b ? 1 : 0);
                return true;
            case 4:
                String s2 = getAdUnitId();
                reply.writeNoException();
                reply.writeString(s2);
                return true;
            case 5:
                AdRequestParcel adRequestParcel2 = (AdRequestParcel) ParcelUtil.readParcelable(data, AdRequestParcel.CREATOR);
                // Reads must follow the sender's write order: the request parcel first, then the
                // int.
                int readInt = data.readInt();
                ParcelUtil.enforceNoDataAvail(data);
                handleAdRequest(adRequestParcel2, readInt);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
