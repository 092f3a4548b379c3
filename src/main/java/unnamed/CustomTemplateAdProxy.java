/*
 * Client-side Binder proxy for a remote native custom template ad interface. Each method takes a
 * parcel from obtainParcel, writes any argument, sends it with a fixed transaction code through
 * transactForReplyUnchecked and reads the reply. The descriptor string and the 4 are handed to
 * RemoteProxy2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CustomTemplateAdProxy extends RemoteProxy2 implements AdLoaderCallback {
    public CustomTemplateAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd", 4);
    }

    @Override
    public final boolean canLoad(ObjectWrapper wrapper) {
        Parcel parcel = this.obtainParcel();
        // The wrapper goes in as an interface argument, and code 17 must match the method number
        // the remote stub expects.
        ParcelUtil.writeInterface(parcel, wrapper);
        parcel = this.transactForReplyUnchecked(parcel, 17);
        // Any non-zero int in the reply becomes true.
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }

    @Override
    public final ObjectWrapper getAdInfo() {
        Parcel parcel = this.obtainParcel();
        // Transaction 9 carries no arguments, and ObjectWrapperHelper.fromReply builds the result
        // from the whole reply parcel.
        parcel = this.transactForReplyUnchecked(parcel, 9);
        return ObjectWrapperHelper.fromReply(parcel);
    }

    @Override
    public final String getAdUnitId() {
        Parcel parcel = this.obtainParcel();
        parcel = this.transactForReplyUnchecked(parcel, 4);
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean tryLoad(ObjectWrapper wrapper) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.writeInterface(parcel, wrapper);
        // Follows the same steps as canLoad but uses transaction code 10, so the two calls reach
        // different remote methods.
        parcel = this.transactForReplyUnchecked(parcel, 10);
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }
}
