// Stands for Firebase Crashlytics' UserMetadata as unnamed.UserMetadata: the session's metadata
// store (c) and the user id reference (h), which TaskRunnable's metadata write reads.
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class UserMetadata {
    public final MetaDataStore c;
    public final AtomicMarkableReference h = new AtomicMarkableReference(null, false);

    public UserMetadata(MetaDataStore store) {
        this.c = store;
    }
}
