/*
 * Ad network result for a timeout, shared through INSTANCE. Because the constructor is public,
 * equals accepts any TimedOutResult and not only INSTANCE, and hashCode returns one fixed constant
 * for all of them.
 */
package unnamed;

public final class TimedOutResult extends AdNetworkResult {
    public static final TimedOutResult INSTANCE = new TimedOutResult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedOutResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1645299129;
    }

    @Override
    public final String toString() {
        return "TimedOut";
    }

    public TimedOutResult() {
        super(0);
    }
}
