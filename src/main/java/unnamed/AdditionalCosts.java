/*
 * Wraps a list of costs so that equality, hash and text all come from that list, and two instances
 * match exactly when their lists are equal.
 */
package unnamed;

import java.util.List;

public final class AdditionalCosts extends Coroutines {
    public final List costs;

    public AdditionalCosts(List costs) {
        this.costs = costs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AdditionalCosts)) {
            return false;
        }
        AdditionalCosts additionalCosts = (AdditionalCosts) obj;
        // Delegates to List.equals, which compares the elements pairwise and in order.
        return this.costs.equals(additionalCosts.costs);
    }

    @Override
    public final int hashCode() {
        return this.costs.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.appendList("AdditionalCost(additionalCosts=", ")", this.costs);
    }
}
