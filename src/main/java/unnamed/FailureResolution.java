/*
 * Value pairing a tracked list with a recovered set. equals requires both collections to be equal,
 * hashCode is recovered.hashCode() + 31 * tracked.hashCode(), and toString shows both. Both fields
 * are dereferenced there, so they must not be null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class FailureResolution {
    public final List tracked;
    public final Set recovered;

    public FailureResolution(List tracked, Set recovered) {
        this.tracked = tracked;
        this.recovered = recovered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailureResolution)) return false;
        FailureResolution that = (FailureResolution) other;
        return tracked.equals(that.tracked) && recovered.equals(that.recovered);
    }

    @Override
    public final int hashCode() {
        return recovered.hashCode() + tracked.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FailureResolution(tracked=" + tracked + ", recovered=" + recovered + ")";
    }
}
