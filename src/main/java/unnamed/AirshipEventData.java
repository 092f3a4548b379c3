/*
 * Immutable analytics event record that rejects null arguments and, at construction, builds the
 * JSON payload in json from the type's reporting name, the id, an ISO 8601 time and the body plus
 * session id. Equality and hashing compare id, body, type and timestamp, but not the session id.
 */
package unnamed;

import java.time.Instant;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonExtensionsKt;

public final class AirshipEventData {
    public final String eventId;
    public final String sessionId;
    public final JsonValue body;
    public final EventType type;
    public final Instant timestamp;
    /**
     * Built once in the constructor and never rebuilt, so it reflects the values fixed at
     * construction.
     */
    public final JsonValue json;

    public AirshipEventData(String eventId, String sessionId, JsonValue body, EventType type, Instant timestamp) {
        // Each getClass() call throws NullPointerException on a null argument, before any field is
        // set.
        eventId.getClass();
        sessionId.getClass();
        body.getClass();
        type.getClass();
        timestamp.getClass();
        this.eventId = eventId;
        this.sessionId = sessionId;
        this.body = body;
        this.type = type;
        this.timestamp = timestamp;
        Pair[] pair4Arr = new Pair[4];
        pair4Arr[0] = new Pair("type", this.type.reportingName);
        pair4Arr[1] = new Pair("event_id", eventId);
        pair4Arr[2] = new Pair("time", com.urbanairship.util.DateUtils.createIso8601TimeStamp(this.timestamp.toEpochMilli()));
        // The session id is put after the body's entries, so it replaces any session_id key the
        // body already carries.
        pair4Arr[3] = new Pair("data", com.urbanairship.json.JsonMap.newBuilder().putAll(body.optMap()).put("session_id", sessionId).build());
        this.json = JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(pair4Arr));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares runtime classes, so a null argument or an object of another class yields false.
        if (!AirshipEventData.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        AirshipEventData airshipEventData = (AirshipEventData) obj;
        if (!Intrinsics.areEqual(this.eventId, airshipEventData.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, airshipEventData.body)) {
            return false;
        }
        if (this.type != airshipEventData.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, airshipEventData.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields that equals compares with factor 31, as ((eventId*31 + body)*31 +
        // type)*31 + timestamp, so equal events hash alike.
        return this.timestamp.hashCode() + ((this.type.hashCode() + ((this.body.hashCode() + (this.eventId.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder o = SharedUtilsKt.concatFive("AirshipEventData(id='", this.eventId, "', sessionId='", this.sessionId, "', body=");
        o.append(this.body);
        o.append(", type=");
        o.append(this.type);
        o.append(", timestamp=");
        o.append(this.timestamp);
        o.append(")");
        return o.toString();
    }
}
