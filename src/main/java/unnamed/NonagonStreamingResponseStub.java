/*
 * Abstract Binder stub registered under the interface descriptor passed to super. It decodes
 * incoming transactions and dispatches code 1 to closeFile, code 2 to reportStatus and code 3 to
 * transferFile. Unknown codes return false with no reply written.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public abstract class NonagonStreamingResponseStub extends BinderStub implements ParcelFileService {
    public NonagonStreamingResponseStub() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        ParcelFileDescriptor fd;
        Consent consent;
        switch (code) {
            case 1:
                fd = (ParcelFileDescriptor) ParcelUtil.readParcelable(data, ParcelFileDescriptor.CREATOR);
                // enforceNoDataAvail runs after all expected values are read, so it checks the
                // parcel against exactly what this code consumed.
                ParcelUtil.enforceNoDataAvail(data);
                closeFile(fd);
                break;
            case 2:
                ResponseStatus status = (ResponseStatus) ParcelUtil.readParcelable(data, ResponseStatus.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                reportStatus(status);
                break;
            case 3:
                fd = (ParcelFileDescriptor) ParcelUtil.readParcelable(data, ParcelFileDescriptor.CREATOR);
                // For code 3 the file descriptor must come before the Consent, matching the order
                // in which they are read.
                consent = (Consent) ParcelUtil.readParcelable(data, Consent.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                transferFile(fd, consent);
                break;
            default:
                return false;
        }
        // Only handled codes reach here, and they always get a no-exception reply.
        reply.writeNoException();
        return true;
    }
}
