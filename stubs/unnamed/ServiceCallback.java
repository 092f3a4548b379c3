// Stands for a binder callback interface that the shrunk app hands to remote services under the
// made-up name unnamed.ServiceCallback (Custom Tabs' ICustomTabsCallback, Play services' callbacks):
// only its binder is written to the parcels.
package unnamed;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
}
