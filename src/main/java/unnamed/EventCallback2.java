/*
 * Binder interface with one callback taking a long, a Bundle and two strings.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface EventCallback2 extends IInterface {
    void onEvent(long j, Bundle bundle, String str, String str2);
}
