/*
 * Sends listener events through a Binder proxy for the interface descriptor passed to the base
 * class. Each notify method takes a parcel from obtainParcel, writes its arguments if it has any,
 * and hands it to transactAndRecycle with the transaction code in its name. The remote side reads
 * arguments in write order, so the order of the writes in each method must stay as it is.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MediationAdapterListenerProxy extends RemoteProxy2 implements AdapterListener {
    public MediationAdapterListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 4);
    }

    @Override
    public final void notifyEvent13() {
        transactAndRecycle(obtainParcel(), 13);
    }

    @Override
    public final void notifyEvent10(AdLoaderCallback adLoaderCallback, String str) {
        Parcel parcel = obtainParcel();
        // The callback is written as a strong interface before the string, so the receiver reads
        // the binder first.
        ParcelHelper.writeStrongInterface(parcel, adLoaderCallback);
        parcel.writeString(str);
        transactAndRecycle(parcel, 10);
    }

    @Override
    public final void notifyEvent3(int i) {
        Parcel parcel = obtainParcel();
        // Code 3 carries a single int and nothing else.
        parcel.writeInt(i);
        transactAndRecycle(parcel, 3);
    }

    @Override
    public final void notifyEvent23(AdErrorParcel info) {
        Parcel parcel = obtainParcel();
        // Codes 23 and 24 carry the same parcelable error argument and differ only in transaction
        // code.
        ParcelHelper.writeParcelable(parcel, info);
        transactAndRecycle(parcel, 23);
    }

    @Override
    public final void notifyEvent9(String str, String str2) {
        Parcel parcel = obtainParcel();
        // Two strings, written in parameter order for code 9.
        parcel.writeString(str);
        parcel.writeString(str2);
        transactAndRecycle(parcel, 9);
    }

    @Override
    public final void unsupportedIntEvent(int i) {
        throw null;
    }

    @Override
    public final void unsupportedStringEvent(String str) {
        throw null;
    }

    @Override
    public final void unsupportedHandleEvent(RemoteHandle handle) {
        throw null;
    }

    @Override
    public final void notifyEvent16(RemoteListener listener) {
        Parcel parcel = obtainParcel();
        // The listener travels as a strong interface, the only argument of code 16.
        ParcelHelper.writeStrongInterface(parcel, listener);
        transactAndRecycle(parcel, 16);
    }

    @Override
    public final void notifyEvent1() {
        transactAndRecycle(obtainParcel(), 1);
    }

    @Override
    public final void notifyEvent2() {
        transactAndRecycle(obtainParcel(), 2);
    }

    @Override
    public final void notifyEvent18() {
        transactAndRecycle(obtainParcel(), 18);
    }

    @Override
    public final void notifyEvent4() {
        transactAndRecycle(obtainParcel(), 4);
    }

    @Override
    public final void notifyEvent6() {
        transactAndRecycle(obtainParcel(), 6);
    }

    @Override
    public final void notifyEvent5() {
        transactAndRecycle(obtainParcel(), 5);
    }

    @Override
    public final void notifyEvent8() {
        transactAndRecycle(obtainParcel(), 8);
    }

    @Override
    public final void notifyEvent15() {
        transactAndRecycle(obtainParcel(), 15);
    }

    @Override
    public final void notifyEvent11() {
        transactAndRecycle(obtainParcel(), 11);
    }

    @Override
    public final void notifyEvent24(AdErrorParcel info) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, info);
        transactAndRecycle(parcel, 24);
    }

    @Override
    public final void notifyEvent22(int i, String str) {
        Parcel parcel = obtainParcel();
        // The int is written before the string; swapping them would misalign the receiver's reads
        // for code 22.
        parcel.writeInt(i);
        parcel.writeString(str);
        transactAndRecycle(parcel, 22);
    }

    @Override
    public final void notifyEvent25() {
        transactAndRecycle(obtainParcel(), 25);
    }

    @Override
    public final void notifyEvent20() {
        transactAndRecycle(obtainParcel(), 20);
    }
}
