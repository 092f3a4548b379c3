/*
 * Value record of an execution's time bounds, shared group, results list, cancel flag and trigger
 * id, with field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ExecutionRecord extends IdentifierSource {
    public final Boolean cancel;
    public final IdentifierSource sharedGroup;
    public final List results;
    public final String triggerId;
    public final TimeSpan2 timeBounds;

    /**
     * Arguments are stored as given without checks: results keeps the caller's list reference, and
     * any field may be null.
     */
    public ExecutionRecord(TimeSpan2 timeBounds, IdentifierSource sharedGroup, ArrayList results, Boolean bool, String str) {
        super(4);
        this.timeBounds = timeBounds;
        this.sharedGroup = sharedGroup;
        this.results = results;
        this.cancel = bool;
        this.triggerId = str;
    }

    /**
     * Two records are equal only when all five fields match by null-safe equality. So two records
     * whose fields are all null are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutionRecord)) {
            return false;
        }
        ExecutionRecord other2 = (ExecutionRecord) other;
        if (!Intrinsics.areEqual(this.timeBounds, other2.timeBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedGroup, other2.sharedGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, other2.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancel, other2.cancel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggerId, other2.triggerId)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in the order timeBounds, sharedGroup, results, cancel, triggerId, with 31
     * multipliers and null counting as 0. With every field null the hash is 0. Equal records hash
     * alike because the same five fields are used.
     */
    public final int hashCode() {
        TimeSpan2 timeSpan2 = this.timeBounds;
        int hashCode = ((timeSpan2 == null ? 0 : timeSpan2.hashCode()) * 31) + (this.sharedGroup == null ? 0 : this.sharedGroup.hashCode());
        int hashCode2 = (hashCode * 31) + (this.results == null ? 0 : this.results.hashCode());
        Boolean bool = this.cancel;
        int hashCode3 = (hashCode2 * 31) + (bool == null ? 0 : bool.hashCode());
        String str = this.triggerId;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    /**
     * triggerId and the closing parenthesis are appended by StringBuilderUtils.appendAndClose.
     */
    public final String toString() {
        StringBuilder such = new StringBuilder();
        such.append("Execution(timeBounds=").append(this.timeBounds).append(", sharedGroup=").append(this.sharedGroup)
                .append(", results=").append(this.results).append(", cancel=").append(this.cancel).append(", triggerId=");
        return ui.compat.StringBuilderUtils.appendAndClose(such, this.triggerId, ")");
    }
}
