/*
 * Binder proxy for a token service. getToken and refreshToken write the same layout (a wrapper
 * interface, a string, an int and a second wrapper) and differ only in transaction code, 2 and 3.
 * Each waits for the reply and turns it into a WrappedObject through
 * StringBuilderFactory.readWrapper, and a failed remote call surfaces as RemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TokenServiceProxy extends RemoteProxy2 {
    public TokenServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final WrappedObject getToken(ObjectWrapperHelper objectWrapperHelper, String str, int i, ObjectWrapperHelper objectWrapperHelper2) throws RemoteException {
        Parcel obtainParcelByVersion = obtainParcelByVersion();
        // The write order must match the order the service reads in: interface, string, int,
        // interface.
        ParcelCompat.writeStrongInterface(obtainParcelByVersion, objectWrapperHelper);
        obtainParcelByVersion.writeString(str);
        obtainParcelByVersion.writeInt(i);
        ParcelCompat.writeStrongInterface(obtainParcelByVersion, objectWrapperHelper2);
        return StringBuilderFactory.readWrapper(transactForReply(obtainParcelByVersion, 2));
    }

    public final WrappedObject refreshToken(ObjectWrapperHelper objectWrapperHelper, String str, int i, ObjectWrapperHelper objectWrapperHelper2) throws RemoteException {
        Parcel obtainParcelByVersion = obtainParcelByVersion();
        ParcelCompat.writeStrongInterface(obtainParcelByVersion, objectWrapperHelper);
        obtainParcelByVersion.writeString(str);
        obtainParcelByVersion.writeInt(i);
        ParcelCompat.writeStrongInterface(obtainParcelByVersion, objectWrapperHelper2);
        return StringBuilderFactory.readWrapper(transactForReply(obtainParcelByVersion, 3));
    }
}
