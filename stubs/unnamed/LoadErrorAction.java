// Stand-in for ExoPlayer's Loader.LoadErrorAction under a free name: what a loader does after a load
// error (type 0 retry, 1 retry and reset the error count, 2 don't retry, 3 don't retry and fail
// fatally) and the retry delay in milliseconds (C.TIME_UNSET, Long.MIN_VALUE + 1, when none).
package unnamed;

public final class LoadErrorAction {
    public final int type;
    public final long retryDelayMillis;

    public LoadErrorAction(int type, long retryDelayMillis) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }

    public boolean isRetry() {
        return type == 0 || type == 1;
    }
}
