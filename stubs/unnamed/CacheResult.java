// Stand-in for the futures library's cancellation record (Guava AbstractFuture.Cancellation,
// under an app-side name): the value a cancelled future holds.
package unnamed;

public final class CacheResult {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CacheResult(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
