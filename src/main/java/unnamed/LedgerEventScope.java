/*
 * Immutable key made of a numeric id and two optional string identifiers, compared and hashed on
 * all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerEventScope {
    public final int id;
    public final String scheduleId;
    public final String sharedId;

    public LedgerEventScope(int id, String scheduleId, String sharedId) {
        this.id = id;
        this.scheduleId = scheduleId;
        this.sharedId = sharedId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEventScope)) {
            return false;
        }
        LedgerEventScope ledgerEventScope = (LedgerEventScope) obj;
        if (this.id != ledgerEventScope.id) {
            return false;
        }
        // Both strings are compared null-safely, so two null values count as equal.
        if (!Intrinsics.areEqual(this.scheduleId, ledgerEventScope.scheduleId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sharedId, ledgerEventScope.sharedId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, and nulls contribute 0; for example, id 1 with
        // both strings null hashes to (1*31+0)*31+0 = 961.
        int e = ((Integer.hashCode(this.id) * 31) + java.util.Objects.hashCode(this.scheduleId)) * 31;
        String str = this.sharedId;
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.scheduleId;
        String str2 = this.sharedId;
        // Output reads like LedgerEventScope(id=1, scheduleId=null, sharedId=null).
        StringBuilder n = new StringBuilder("LedgerEventScope(id=").append(i).append(", scheduleId=").append(str).append(", sharedId=");
        return n.append(str2).append(")").toString();
    }
}
