/*
 * Wraps a SparseBooleanArray so that two states compare and hash through the wrapped array's own
 * equals and hashCode. A null array makes both methods throw.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class BooleanArrayState {
    public final SparseBooleanArray flags;

    public BooleanArrayState(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanArrayState)) {
            return false;
        }
        return this.flags.equals(((BooleanArrayState) obj).flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
