// Stands for Tink's FIPS setting (whether only FIPS-validated crypto may be used) under the made-up
// name unnamed.FipsSettings: off unless switched on, and the logger its checks write to.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class FipsSettings {
    public static final Logger logger = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");
    private static final AtomicBoolean onlyFips = new AtomicBoolean(false);

    private FipsSettings() {
    }

    public static boolean fipsRequired() {
        return onlyFips.get();
    }
}
