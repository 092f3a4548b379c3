package unnamed;

import java.time.Instant;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

/**
 * Serializable record of when an impression happened and which session triggered it.
 */
public final class LastImpression implements JsonSerializable {
    public final Instant date;
    public final String triggerSessionId;

    public LastImpression(Instant date, String triggerSessionId) {
        this.date = date;
        this.triggerSessionId = triggerSessionId;
    }

    @Override
    public final JsonValue toJsonValue() {
        // The date is written as epoch milliseconds, e.g. 1970-01-01T00:00:01Z becomes 1000.
        JsonMap create = JsonExtensionsKt.jsonMapOf(new kotlin.Pair[]{new kotlin.Pair("date", Long.valueOf(this.date.toEpochMilli())), new kotlin.Pair("trigger_session_id", this.triggerSessionId)});
        return JsonValue.wrapOpt(create);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastImpression)) {
            return false;
        }
        LastImpression impression = (LastImpression) other;
        if (!this.date.equals(impression.date)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.triggerSessionId, impression.triggerSessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences triggerSessionId directly, so a null session id throws here even though
        // equals accepts null.
        return this.triggerSessionId.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LastImpression(date=" + this.date + ", triggerSessionId=" + this.triggerSessionId + ")";
    }
}
