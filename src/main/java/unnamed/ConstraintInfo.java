/*
 * Pairs a ConstraintRecord with its list of occurrences and derives equality, hash and string
 * forms from both fields. Equality compares the constraint with a null-aware check and the list
 * with the list's own equals.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintInfo {
    public final ConstraintRecord constraint;
    public final ArrayList occurrences;

    public ConstraintInfo(ConstraintRecord constraint, ArrayList list) {
        this.constraint = constraint;
        this.occurrences = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConstraintInfo)) {
            return false;
        }
        ConstraintInfo other = (ConstraintInfo) o;
        if (Intrinsics.areEqual(this.constraint, other.constraint) && this.occurrences.equals(other.occurrences)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes the constraint's hash times 31 plus the list's hash. Both fields must be
        // non-null for hashing.
        return this.occurrences.hashCode() + (this.constraint.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConstraintInfo(constraint=" + this.constraint + ", occurrences=" + this.occurrences + ")";
    }
}
