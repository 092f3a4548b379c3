// Stands for the IAB Open Measurement SDK's registry of ad sessions (an OM SDK internal that the ads
// library carries; made-up name unnamed.WindowRegistry): all sessions, and the active ones.
package unnamed;

import java.util.ArrayList;

public final class WindowRegistry {
    public static final WindowRegistry INSTANCE = new WindowRegistry();

    /** The sessions that have started and not finished. */
    public final ArrayList resumed = new ArrayList();
    /** Every session that has been created and not finished. */
    public final ArrayList tracked = new ArrayList();

    private WindowRegistry() {
    }
}
