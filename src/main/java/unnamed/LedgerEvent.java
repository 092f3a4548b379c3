package unnamed;

import com.urbanairship.json.JsonValue;

/**
 * One row of Airship's ledger_events table (the event ledger of the automation limits store): its
 * row id, the schedule it counts for, the optional shared id, when it happened and its JSON body.
 */
public final class LedgerEvent {
    public final int id;
    public final String scheduleId;
    public final String sharedId;
    public final long timestamp;
    public final JsonValue body;

    public LedgerEvent(int id, String scheduleId, String sharedId, long timestamp, JsonValue body) {
        this.id = id;
        this.scheduleId = scheduleId;
        this.sharedId = sharedId;
        this.timestamp = timestamp;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEvent)) {
            return false;
        }
        LedgerEvent other = (LedgerEvent) obj;
        return id == other.id && timestamp == other.timestamp && scheduleId.equals(other.scheduleId)
                && java.util.Objects.equals(sharedId, other.sharedId) && body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, scheduleId, sharedId, timestamp, body);
    }

    @Override
    public String toString() {
        return "LedgerEvent(id=" + id + ", scheduleId=" + scheduleId + ", sharedId=" + sharedId + ", timestamp=" + timestamp + ", body=" + body + ")";
    }
}
