/*
 * Binder interface with three calls: closing a file descriptor, reporting a StatusReport, and
 * transferring a descriptor with a callback.
 */
package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface ParcelFileService extends IInterface {
   void closeFile(ParcelFileDescriptor descriptor);

   void reportStatus(StatusReport report);

   void transferFile(ParcelFileDescriptor descriptor, FileTransferCallback callback);
}
