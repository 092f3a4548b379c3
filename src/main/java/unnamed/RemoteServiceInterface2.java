/*
 * Marker interface for a remote service binder, adding nothing to IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteServiceInterface2
extends IInterface {
}
