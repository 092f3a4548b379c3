/*
 * Callback that receives a Bundle together with its string key.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback3 {
    void onBundle(String key, Bundle bundle);
}
