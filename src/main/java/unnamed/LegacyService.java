/*
 * An abstract Android service base with a default flags constant of zero.
 */
package unnamed;

import android.app.Service;

public abstract class LegacyService extends Service {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
