/*
 * Holds a partially accepted consent state: a set of opted-in items, a set of opted-out items and
 * an optional user id. Equality, hashing and the text form are all derived from these three
 * fields.
 */
package unnamed;

import java.util.Set;

public final class ConsentPartlyAccepted implements ConsentState2 {
    public final Set optIns;
    public final Set optOuts;
    public final String miraklUserId;

    public ConsentPartlyAccepted(final Set optIns, final Set optOuts, final String miraklUserId) {
        // getClass throws NullPointerException on a null set, so both sets are required, while
        // miraklUserId may be null.
        optIns.getClass();
        optOuts.getClass();
        this.optIns = optIns;
        this.optOuts = optOuts;
        this.miraklUserId = miraklUserId;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentPartlyAccepted)) {
            return false;
        }
        final ConsentPartlyAccepted other = (ConsentPartlyAccepted) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.optIns, other.optIns)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.optOuts, other.optOuts)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.miraklUserId, other.miraklUserId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        final int hashCode = this.optIns.hashCode();
        final int n = this.optOuts.hashCode();
        final String miraklUserId = this.miraklUserId;
        int hashCode2;
        if (miraklUserId == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = miraklUserId.hashCode();
        }
        // Combines the three hashes with multiplier 31, and a null id contributes 0. For example,
        // optIns hash 1, optOuts hash 2 and a null id give (1*31+2)*31+0 = 1023.
        return ((hashCode * 31 + n) * 31 + hashCode2);
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("ConsentPartlyAccepted(optIns=");
        sb.append(this.optIns);
        sb.append(", optOuts=");
        sb.append(this.optOuts);
        sb.append(", miraklUserId=");
        return MessageFormatter.appendToString(sb, this.miraklUserId, ")");
    }
}
