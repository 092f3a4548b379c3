package unnamed;

/**
 * Base of the results of an ad network request, each with its code (see TimedOutResult).
 */
public abstract class AdNetworkResult {
    public final int code;

    protected AdNetworkResult(int code) {
        this.code = code;
    }
}
