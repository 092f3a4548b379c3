/*
 * Immutable record of one schedule execution. It carries ids, a timestamp, an optional count, a
 * NamedSource result and an optional cancel flag, and its status is always EXECUTION. It provides
 * the ImmutableRecord accessors, value equality and hashing over the seven constructor arguments,
 * a text form, and a JSON map with snake_case keys.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleExecution extends ScheduleEventRecord {
    public final String scheduleId;
    public final String sharedId;
    public final String triggerId;
    public final Instant timestamp;
    public final Integer count;
    public final NamedSource result;
    public final Boolean cancel;
    public final ExecutionType status;

    public ScheduleExecution(String str, String str2, String str3, Instant instant, Integer count, NamedSource result, Boolean cancel) {
        // scheduleId and result must be non-null, while sharedId, triggerId, count and cancel may
        // be null. The timestamp is not checked, but hashCode and toJsonValue both call methods on
        // it, so it must be non-null for them to work.
        str.getClass();
        result.getClass();
        this.scheduleId = str;
        this.sharedId = str2;
        this.triggerId = str3;
        this.timestamp = instant;
        this.count = count;
        this.result = result;
        this.cancel = cancel;
        // status is fixed for this type and is left out of equals, hashCode and toString.
        this.status = ExecutionType.EXECUTION;
    }

    @Override // unnamed.ImmutableRecord
    public final Instant getCreatedAt() {
        return this.timestamp;
    }

    @Override // unnamed.ImmutableRecord
    public final String getDescription() {
        // The record's description is sharedId, so it can be null.
        return this.sharedId;
    }

    /**
     * Uses the 31-multiplier chain over the seven fields in declaration order, and a null nullable
     * field contributes 0.
     */
    public final int hashCode() {
        int hashCode = this.scheduleId.hashCode() * 31;
        String str = this.sharedId;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.triggerId;
        int hashCode3 = (this.timestamp.hashCode() + ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        Integer num = this.count;
        int hashCode4 = (this.result.hashCode() + ((hashCode3 + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        Boolean bool = this.cancel;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return SharedUtilsKt.concatFive("Execution(scheduleId=", this.scheduleId, ", sharedId=", this.sharedId, ", triggerId=") + this.triggerId + ", timestamp=" + this.timestamp + ", count=" + this.count + ", result=" + this.result + ", cancel=" + this.cancel + ")";
    }

    @Override // unnamed.ImmutableRecord
    public final com.urbanairship.json.JsonValue toJsonValue() {
        // Eight entries: the status under "type" plus every field, with the timestamp converted to
        // epoch milliseconds.
        kotlin.Pair[] pairArr = new kotlin.Pair[8];
        pairArr[0] = new kotlin.Pair("type", this.status);
        pairArr[1] = new kotlin.Pair("schedule_id", this.scheduleId);
        pairArr[2] = new kotlin.Pair("shared_id", this.sharedId);
        pairArr[3] = new kotlin.Pair("trigger_id", this.triggerId);
        pairArr[4] = new kotlin.Pair("timestamp", Long.valueOf(this.timestamp.toEpochMilli()));
        pairArr[5] = new kotlin.Pair("count", this.count);
        pairArr[6] = new kotlin.Pair("result", this.result);
        pairArr[7] = new kotlin.Pair("cancel", this.cancel);
        return com.urbanairship.json.JsonExtensionsKt.jsonMapOf(pairArr).toJsonValue();
    }

    @Override // unnamed.ImmutableRecord
    public final String getScheduleId() {
        return this.scheduleId;
    }

    @Override // unnamed.ImmutableRecord
    public final String getTriggerId() {
        return this.triggerId;
    }

    @Override // unnamed.ImmutableRecord
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleExecution)) {
            return false;
        }
        ScheduleExecution scheduleExecution = (ScheduleExecution) obj;
        if (!Intrinsics.areEqual(this.scheduleId, scheduleExecution.scheduleId) || !Intrinsics.areEqual(this.sharedId, scheduleExecution.sharedId) || !Intrinsics.areEqual(this.triggerId, scheduleExecution.triggerId) || !Intrinsics.areEqual(this.timestamp, scheduleExecution.timestamp)) {
            return false;
        }
        return Intrinsics.areEqual(this.count, scheduleExecution.count) && Intrinsics.areEqual(this.result, scheduleExecution.result) && Intrinsics.areEqual(this.cancel, scheduleExecution.cancel);
    }

    @Override // unnamed.ImmutableRecord
    public final Integer getRank() {
        return this.count;
    }

    @Override // unnamed.ImmutableRecord
    public final ExecutionType getStatus() {
        return this.status;
    }
}
