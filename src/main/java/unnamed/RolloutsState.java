/*
 * Immutable holder of a rollout assignment list; equality and hashing are delegated to that list,
 * and toString prints it.
 */
package unnamed;

import java.util.List;

public final class RolloutsState extends RolloutsInfo {
    public final List rolloutAssignments;

    public RolloutsState(List list) {
        this.rolloutAssignments = list;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RolloutsInfo)) {
            return false;
        }
        List list = this.rolloutAssignments;
        List list2 = ((RolloutsState) ((RolloutsInfo) obj)).rolloutAssignments;
        return list.equals(list2);
    }

    public final int hashCode() {
        // The list hash is XORed with 1000003, so equal lists still give equal hashes.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
