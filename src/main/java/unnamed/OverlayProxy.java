/*
 * Forwards activity lifecycle and result callbacks across a Binder to the remote overlay service
 * named by the descriptor passed to the superclass. Each method obtains a parcel from the base
 * class, writes its arguments in a fixed order, and sends it under its own transaction code, from
 * 1 for onCreate up to 15 for onRequestPermissionsResult. Most methods use transactAndRecycle and
 * read nothing back. onSaveInstanceState and isInteractive instead wait for a reply parcel, read
 * it and recycle it themselves.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class OverlayProxy extends RemoteProxy2 implements ActivityCallbacks3 {
    public OverlayProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 4);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onStop() {
        Parcel parcelObtainParcel = obtainParcel();
        transactAndRecycle(parcelObtainParcel, 7);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Parcel parcelObtainParcel = obtainParcel();
        // The remote side reads fields in the order they are written here: request code,
        // permission names, then grant results, all under code 15.
        parcelObtainParcel.writeInt(requestCode);
        parcelObtainParcel.writeStringArray(permissions);
        parcelObtainParcel.writeIntArray(grantResults);
        transactAndRecycle(parcelObtainParcel, 15);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onCreate(Bundle bundle) {
        Parcel parcelObtainParcel = obtainParcel();
        // The bundle is written with the ParcelUtil helper, the same way onSaveInstanceState and
        // onActivityResult write their parcelables.
        ParcelUtil.writeParcelable(parcelObtainParcel, bundle);
        transactAndRecycle(parcelObtainParcel, 1);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onResume() {
        Parcel parcelObtainParcel = obtainParcel();
        transactAndRecycle(parcelObtainParcel, 9);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        Parcel parcelObtainParcel = obtainParcel();
        // Request code, result code and intent are written in that order for transaction 12.
        parcelObtainParcel.writeInt(requestCode);
        parcelObtainParcel.writeInt(resultCode);
        ParcelUtil.writeParcelable(parcelObtainParcel, data);
        transactAndRecycle(parcelObtainParcel, 12);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onSaveInstanceState(Bundle bundle) {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelUtil.writeParcelable(parcelObtainParcel, bundle);
        Parcel parcelTransactForReplyUnchecked = transactForReplyUnchecked(parcelObtainParcel, 6);
        // A nonzero leading int in the reply means saved state follows. Only then is that state
        // read into the caller's bundle, which is updated in place.
        if (parcelTransactForReplyUnchecked.readInt() != 0) {
            bundle.readFromParcel(parcelTransactForReplyUnchecked);
        }
        // The reply is recycled here by hand, because this path does not go through
        // transactAndRecycle.
        parcelTransactForReplyUnchecked.recycle();
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onStart() {
        Parcel parcelObtainParcel = obtainParcel();
        transactAndRecycle(parcelObtainParcel, 14);
    }

    @Override // unnamed.ActivityCallbacks3
    public final boolean isInteractive() {
        Parcel parcelObtainParcel = obtainParcel();
        Parcel parcelTransactForReplyUnchecked = transactForReplyUnchecked(parcelObtainParcel, 11);
        ClassLoader classLoader = ParcelUtil.classLoader;
        // The reply's first int is read as a boolean, so any nonzero value means true.
        boolean z = parcelTransactForReplyUnchecked.readInt() != 0;
        parcelTransactForReplyUnchecked.recycle();
        return z;
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onPause() {
        Parcel parcelObtainParcel = obtainParcel();
        transactAndRecycle(parcelObtainParcel, 2);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onDestroy() {
        Parcel parcelObtainParcel = obtainParcel();
        transactAndRecycle(parcelObtainParcel, 8);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onPostResume() {
        Parcel parcelObtainParcel = obtainParcel();
        transactAndRecycle(parcelObtainParcel, 4);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onRestart() {
        Parcel parcelObtainParcel = obtainParcel();
        transactAndRecycle(parcelObtainParcel, 3);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onNewIntent() {
        Parcel parcelObtainParcel = obtainParcel();
        transactAndRecycle(parcelObtainParcel, 5);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onUserLeave() {
        Parcel parcelObtainParcel = obtainParcel();
        transactAndRecycle(parcelObtainParcel, 10);
    }

    @Override // unnamed.ActivityCallbacks3
    public final void onProvideCallback(ObjectWrapper objectWrapper) {
        Parcel parcelObtainParcel = obtainParcel();
        // The wrapper is written as a binder interface, not as a parcelable, for transaction 13.
        ParcelUtil.writeInterface(parcelObtainParcel, objectWrapper);
        transactAndRecycle(parcelObtainParcel, 13);
    }
}
