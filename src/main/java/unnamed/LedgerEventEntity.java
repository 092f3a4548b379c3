/*
 * Immutable record of a ledger event. It holds an integer id, a schedule id, an optional shared
 * id, a timestamp and a JSON body. Equality, hashing and toString cover all five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerEventEntity {

    public final int eventId;

    public final String scheduleId;

  public final String sharedId;

  public final long timestamp;

  public final com.urbanairship.json.JsonValue body;

  public LedgerEventEntity(int eventId, String scheduleId, String sharedId, long timestamp, com.urbanairship.json.JsonValue body) {
        // The schedule id and body must be non-null, and getClass throws otherwise; the shared id
        // may be null.
        scheduleId.getClass();
        body.getClass();
        this.eventId = eventId;
        this.scheduleId = scheduleId;
        this.sharedId = sharedId;
        this.timestamp = timestamp;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEventEntity)) {
            return false;
        }
        LedgerEventEntity ledgerevententity = (LedgerEventEntity)obj;
        if (eventId != ledgerevententity.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduleId, ledgerevententity.scheduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sharedId, ledgerevententity.sharedId)) {
            return false;
        }
        if (timestamp != ledgerevententity.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(body, ledgerevententity.body);
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(eventId);
        // A standard 31-multiplier hash chain over the fields in declaration order, with a null
        // shared id contributing 0.
        int j = ((i * 31) + java.util.Objects.hashCode(scheduleId)) * 31;
        String s = sharedId;
        int k = (j + (s == null ? 0 : s.hashCode())) * 31;
        // Objects.hashCode boxes the timestamp to a Long, so it contributes the XOR of its high
        // and low 32 bits.
        return ((k) + java.util.Objects.hashCode(timestamp)) * 31 + body.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the event id as id, not eventId.
        return MessageFormatter.builderOf(eventId, "LedgerEventEntity(id=", ", scheduleId=", scheduleId, ", sharedId=").append(sharedId).append(", timestamp=").append(timestamp).append(", body=").append(body).append(")").toString();
    }
}
