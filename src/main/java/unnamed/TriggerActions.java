/*
 * Wraps a list of outcomes as a value type: equality, hash code and string form all come from that
 * list alone.
 */
package unnamed;

import java.util.List;

public final class TriggerActions {
    public final List outcomes;

    public TriggerActions(List list) {
        // Stores the reference without copying, so later changes to the list also change equals
        // and hashCode results.
        this.outcomes = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TriggerActions) {
                if (this.outcomes.equals(((TriggerActions) object).outcomes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.outcomes.hashCode();
    }

    @Override
    public final String toString() {
        return "TriggerActions(outcomes=" + this.outcomes + ")";
    }
}
