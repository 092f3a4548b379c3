/*
 * Single-method callback that receives a saved Bundle to restore state from.
 */
package unnamed;

import android.os.Bundle;

public interface BundleConsumer {

  void restoreState(Bundle savedState);
}
