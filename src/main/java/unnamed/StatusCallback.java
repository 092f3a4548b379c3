/*
 * Binder interface for completion, result delivery and integer error codes.
 */
package unnamed;

import android.os.IInterface;

public interface StatusCallback extends IInterface {
    void onDone();

    void onResult(ResultInfo resultInfo);

    void onError(int i);
}
