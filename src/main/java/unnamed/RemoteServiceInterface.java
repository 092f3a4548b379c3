/*
 * Binder interface type that carries the descriptor string for the remote service.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface{
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
