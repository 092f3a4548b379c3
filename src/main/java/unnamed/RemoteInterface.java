/*
 * Binder interface type that adds no members to IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
