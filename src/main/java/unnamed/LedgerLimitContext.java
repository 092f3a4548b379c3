/*
 * Immutable pair of a required schedule id and an optional shared id, with value equality, hash
 * code and toString over both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerLimitContext {
    public final String currentSharedId;
    public final String scheduleId;

    public LedgerLimitContext(String str, String str2) {
        // Only scheduleId is null-checked; currentSharedId may be null, and equals and hashCode
        // allow for that.
        str.getClass();
        this.scheduleId = str;
        this.currentSharedId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerLimitContext)) {
            return false;
        }
        LedgerLimitContext ledgerLimitContext = (LedgerLimitContext) obj;
        return Intrinsics.areEqual(this.scheduleId, ledgerLimitContext.scheduleId) && Intrinsics.areEqual(this.currentSharedId, ledgerLimitContext.currentSharedId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination; a null currentSharedId contributes 0, so in that
        // case the hash is scheduleId.hashCode() * 31.
        int hashCode = this.scheduleId.hashCode() * 31;
        String str = this.currentSharedId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return MessageFormatter.format("LedgerLimitContext(scheduleId=", this.scheduleId, ", currentSharedId=", this.currentSharedId, ")");
    }
}
