/*
 * Immutable schedule event of type TRIGGERED with five fields. The getters return the fields,
 * getType always returns TRIGGERED, and toJsonValue writes a six-key map whose "type" entry
 * carries that same constant. equals, hashCode and toString all work field by field.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class TriggeredEvent extends ScheduleEvent {
    public final String scheduleId;
    public final String sharedId;
    public final String triggerId;
    public final Instant timestamp;
    public final Integer count;

    /**
     * scheduleId must be non-null for hashCode, and timestamp for equals, hashCode and
     * toJsonValue; sharedId, triggerId and count may be null.
     */
    public TriggeredEvent(String scheduleId, String sharedId, String triggerId, Instant timestamp, Integer count) {
        super();
        this.scheduleId = scheduleId;
        this.sharedId = sharedId;
        this.triggerId = triggerId;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final Integer getCount() {
        return count;
    }

    @Override
    public final String getScheduleId() {
        return scheduleId;
    }

    @Override
    public final JsonValue toJsonValue() {
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair("type", ScheduleEventType.TRIGGERED);
        pairs[1] = new Pair("schedule_id", scheduleId);
        pairs[2] = new Pair("shared_id", sharedId);
        pairs[3] = new Pair("trigger_id", triggerId);
        // timestamp is stored as epoch milliseconds: an Instant 1.5 seconds after the epoch gives
        // 1500, and any sub-millisecond part is dropped.
        Long millis = timestamp.toEpochMilli();
        pairs[4] = new Pair("timestamp", millis);
        pairs[5] = new Pair("count", count);
        JsonMap map = JsonExtensionsKt.jsonMapOf(pairs);
        return JsonValue.wrapOpt(map);
    }

    @Override
    public final String getSharedId() {
        return sharedId;
    }

    @Override
    public final Instant getTimestamp() {
        return timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        // All five fields must match; the nullable ones go through areEqual, where two nulls count
        // as equal.
        if (this != o) {
            if (o instanceof TriggeredEvent) {
                TriggeredEvent other = (TriggeredEvent) o;
                if (Intrinsics.areEqual(scheduleId, other.scheduleId) && Intrinsics.areEqual(sharedId, other.sharedId)
                        && Intrinsics.areEqual(triggerId, other.triggerId) && timestamp.equals(other.timestamp)
                        && Intrinsics.areEqual(count, other.count)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTriggerId() {
        return triggerId;
    }

    @Override
    public final ScheduleEventType getType() {
        return ScheduleEventType.TRIGGERED;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the five fields in declaration order, with 0 for a null
        // sharedId, triggerId or count.
        int hash = scheduleId.hashCode() * 31;
        String sharedId = this.sharedId;
        int hash1 = (hash + (sharedId == null ? 0 : sharedId.hashCode())) * 31;
        String triggerId = this.triggerId;
        int hash2 = (hash1 + (triggerId == null ? 0 : triggerId.hashCode())) * 31;
        int hash3 = (timestamp.hashCode() + hash2) * 31;
        Integer count = this.count;
        return hash3 + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is "Triggered", not the class name.
        return StringBuilders.of("Triggered(scheduleId=", scheduleId, ", sharedId=", sharedId, ", triggerId=")
                .append(triggerId).append(", timestamp=").append(timestamp).append(", count=").append(count)
                .append(")").toString();
    }
}
