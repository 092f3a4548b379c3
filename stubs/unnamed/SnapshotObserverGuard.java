// Stand-in for Compose UI's GlobalSnapshotManager state (androidx.compose.ui.platform): the two flags
// that ComposeHost (started: the global snapshot observer is set up once) and ContinuationLambda
// (sent: an apply notification is pending) read and write.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotObserverGuard {
    public static final AtomicBoolean started = new AtomicBoolean(false);
    public static final AtomicBoolean sent = new AtomicBoolean(false);

    private SnapshotObserverGuard() {
    }
}
