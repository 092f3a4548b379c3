/*
 * Binder interface with a single no-argument onResult callback.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceResultCallback extends IInterface {
    void onResult();
}
