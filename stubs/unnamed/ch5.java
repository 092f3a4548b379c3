// Stands for Firebase Crashlytics' UserMetadata under its shortened name unnamed.ch5: the session's
// metadata store (c) and the user id reference (h), which TaskRunnable's metadata write reads.
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class ch5 {
    public final s29 c;
    public final AtomicMarkableReference h = new AtomicMarkableReference(null, false);

    public ch5(s29 store) {
        this.c = store;
    }
}
