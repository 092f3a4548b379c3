/*
 * Records which trigger fired, in what context and when, as an immutable value that can be written
 * to JSON and compared on all three fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class TriggeringInfo implements JsonSerializable {
    public final TriggerContext context;
    public final Instant date;
    public final String triggerId;

    public TriggeringInfo(TriggerContext context, Instant date, String triggerId) {
        this.context = context;
        this.date = date;
        this.triggerId = triggerId;
    }

    @Override
    public JsonValue toJsonValue() {
        // The date is written as epoch milliseconds, so sub-millisecond precision is dropped and
        // two unequal instances can produce the same JSON.
        kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair("context", this.context), new kotlin.Pair("date", this.date.toEpochMilli()), new kotlin.Pair("trigger_id", this.triggerId)};
        JsonMap map = JsonExtensionsKt.jsonMapOf(pairs);
        return JsonValue.wrapOpt(map);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof TriggeringInfo) {
            TriggeringInfo that = (TriggeringInfo) other;
            // date is dereferenced directly, so a null date throws here, while a null context or
            // triggerId compares without error.
            return Intrinsics.areEqual(this.context, that.context) && this.date.equals(that.date) && Intrinsics.areEqual(this.triggerId, that.triggerId);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = this.context == null ? 0 : this.context.hashCode();
        int dateHash = this.date.hashCode();
        // Together with the next lines this gives (contextHash*31 + dateHash)*31 + triggerIdHash;
        // for example a null context, date hash 5 and null triggerId give (0 + 5)*31 + 0 = 155.
        result = (result * 31 + dateHash) * 31;
        String triggerId = this.triggerId;
        result += triggerId == null ? 0 : triggerId.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("TriggeringInfo(context=").append(this.context).append(", date=").append(this.date).append(", triggerId=");
        return builder.append(this.triggerId).append(")").toString();
    }
}
