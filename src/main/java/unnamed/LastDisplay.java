package unnamed;

import com.urbanairship.json.JsonExtensionsKt;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

/**
 * Serializable record of the session in which a message was last displayed (the last_display
 * part of MessageDisplayHistory); written as {"trigger_session_id": value}, the form BaseMetadata
 * reads back.
 */
public final class LastDisplay implements JsonSerializable {
    public final String value;

    public LastDisplay(String value) {
        this.value = value;
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonMap map = JsonExtensionsKt.jsonMapOf(new kotlin.Pair[]{new kotlin.Pair("trigger_session_id", this.value)});
        return JsonValue.wrapOpt(map);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LastDisplay && this.value.equals(((LastDisplay) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "LastDisplay(triggerSessionId=" + this.value + ")";
    }
}
