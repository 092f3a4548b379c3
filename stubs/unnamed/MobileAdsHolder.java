// Stand-in for the Google Mobile Ads SDK's internal holder of the ads client as the code in package
// unnamed names it (unnamed.MobileAdsHolder, used by SyncRunnable): a lock and a sync() that
// SyncRunnable runs under that lock. No ads service runs on this machine, so sync() has nothing to
// reconcile; it counts the syncs so that a caller can see one ran.
package unnamed;

public class MobileAdsHolder {
    /** The lock that every sync() runs under. */
    public final Object lock = new Object();

    private int syncCount;

    /** Brings the held ads client settings up to date; callers hold {@link #lock}. */
    public void sync() {
        syncCount++;
    }

    /** How many times sync() ran. */
    public int syncCount() {
        return syncCount;
    }
}
