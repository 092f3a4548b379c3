// Stand-in for the Play services remote interface that ServiceProxy2 talks to: registers, updates
// and removes listeners (by request or by name) on the remote service.
package unnamed;

import android.os.IInterface;

public interface ListenerRegistryService extends IInterface {
    void registerListener(ServiceRequest request, ParcelFileService callback);

    void unregisterListener(ServiceRequest request, ParcelFileService callback);

    void updateListener(ServiceRequest request, ParcelFileService callback);

    void registerNamed(String name, ParcelFileService callback);

    void unregisterNamed(String name);
}
