// Stand-in for Urban Airship's Contact component (Airship SDK not served by the registry) under the
// made-up name unnamed.Identity: the privacy state it checks, its queue of pending contact
// operations and the scheduler that uploads them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Identity implements AirshipComponent {
    public final FeatureToggleManager featureState = FeatureToggleManager.INSTANCE;
    public final List<Object> operationQueue = new ArrayList<>();
    public final UploadDispatch uploadScheduler = new UploadDispatch();

    /** Counts the uploads asked for since the last run. */
    public static final class UploadDispatch {
        public int requested;

        public synchronized void dispatch() {
            requested++;
        }
    }
}
