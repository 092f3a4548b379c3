package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The cached-signals slot a signal source shares: the last collected result, and whether a
 * request for it has been started (so a second caller does not start another).
 */
public final class BundleResponse {
    public volatile BundleResult cached;
    public final AtomicBoolean requested = new AtomicBoolean(false);
}
