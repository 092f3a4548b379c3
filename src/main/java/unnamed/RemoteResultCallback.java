/*
 * Binder interface delivering one result as a long, a Bundle and two strings.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface RemoteResultCallback extends IInterface {
    void onResult(long j, Bundle bundle, String str, String str2);
}
