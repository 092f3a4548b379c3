/*
 * Android binder interface with two String getters, getToken and getName.
 */
package unnamed;

import android.os.IInterface;

public interface TokenProvider extends IInterface {
    String getToken();
    String getName();
}
