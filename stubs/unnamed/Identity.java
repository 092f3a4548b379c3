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

    /**
     * The contact's suspend step that works off its pending operations (as CoroutineStateMachine
     * resumes it; a given operation is queued first). This stand-in has no contact back end, so
     * working them off asks the upload scheduler for one upload and empties the queue. It never
     * suspends; the result is TRUE when there was something to work off.
     */
    public static Object process(Identity identity, Object operation, kotlin.coroutines.Continuation<?> continuation) {
        synchronized (identity.operationQueue) {
            if (operation != null) {
                identity.operationQueue.add(operation);
            }
            boolean pending = !identity.operationQueue.isEmpty();
            if (pending) {
                identity.uploadScheduler.dispatch();
                identity.operationQueue.clear();
            }
            return pending;
        }
    }
}
