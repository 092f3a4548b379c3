// Stand-in for Compose's GlobalSnapshotManager.sent: the flag that lets the global write observer
// (DispatchFunction3, default kind) send only one pending "apply changes" signal at a time.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotFlags {
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private OneShotFlags() {}
}
