/*
 * Immutable value holding a schedule id, an execution type and trigger info, with equality and
 * hashing over all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerResult {
    public final String scheduleId;
    public final TriggerExecutionType triggerExecutionType;
    public final TriggeringInfo triggerInfo;

    public TriggerResult(String scheduleId, TriggerExecutionType triggerExecutionType, TriggeringInfo triggerInfo) {
        // scheduleId and triggerExecutionType are null-checked here; triggerInfo is not.
        scheduleId.getClass();
        triggerExecutionType.getClass();
        this.scheduleId = scheduleId;
        this.triggerExecutionType = triggerExecutionType;
        this.triggerInfo = triggerInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerResult)) {
            return false;
        }
        TriggerResult triggerResult = (TriggerResult) obj;
        if (!Intrinsics.areEqual(this.scheduleId, triggerResult.scheduleId)) {
            return false;
        }
        // The execution type is compared by reference rather than with equals.
        if (this.triggerExecutionType != triggerResult.triggerExecutionType) {
            return false;
        }
        return this.triggerInfo.equals(triggerResult.triggerInfo);
    }

    public final int hashCode() {
        // Combines with the multiplier 31: (31 * scheduleId hash + type hash) * 31 + info hash.
        // For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.triggerInfo.hashCode() + ((this.triggerExecutionType.hashCode() + (this.scheduleId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TriggerResult(scheduleId=" + this.scheduleId + ", triggerExecutionType=" + this.triggerExecutionType + ", triggerInfo=" + this.triggerInfo + ')';
    }
}
