/*
 * Binder interface for a callback that receives one ResultPayload through onResult.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback7 extends IInterface {
    void onResult(ResultPayload resultPayload);
}
