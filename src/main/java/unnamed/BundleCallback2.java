/*
 * Binder-style callback interface that reports a Bundle result as either a failure or a success.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback2 extends IInterface {
    void onFailure(Bundle result);
    void onSuccess(Bundle result);
}
