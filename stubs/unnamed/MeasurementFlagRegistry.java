// Stand-in for the Firebase measurement SDK's list of its flags, as FlagCache walks it to refresh every
// flag's cached value at once.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeasurementFlagRegistry {
    /** Every registered measurement flag (FlagCache). */
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private MeasurementFlagRegistry() {
    }
}
