// Stands for Google Play services measurement's bundle receiver interface (IBundleReceiver: takes
// the result bundle of a measurement call) under the made-up name unnamed.BundleReceiver.
package unnamed;

import android.os.Bundle;

public interface BundleReceiver {
    void receive(Bundle bundle);
}
