/*
 * Holds one attribute change as an action, a key, a JSON value and a timestamp string, and turns
 * it into a four-entry JSON map in toJsonValue. Equality and hashing use all four fields, so
 * mutations with the same content are equal and hash alike.
 */
package unnamed;

import java.util.Objects;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class AttributeMutation implements JsonSerializable {
    public final String action;
    public final String key;
    public final JsonValue value;
    public final String timestamp;

    public AttributeMutation(String action, String key, JsonValue value, String timestamp) {
        this.action = action;
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final JsonValue toJsonValue() {
        // jsonMapOf builds the map from the four pairs and wrapOpt wraps it as a JsonValue; these
        // string keys are the serialized field names.
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair("action", this.action),
                new Pair("key", this.key),
                new Pair("value", this.value),
                new Pair("timestamp", this.timestamp)));
    }

    @Override
    public final boolean equals(Object other) {
        AttributeMutation mutation;
        if (this == other) {
            return true;
        } else if (other != null && AttributeMutation.class.equals(other.getClass())) {
            mutation = (AttributeMutation) other;
            // action and key are compared with equals, so on this side they must be non-null;
            // value and timestamp go through areEqual, which accepts null on either side.
            return action.equals(mutation.action) && key.equals(mutation.key) && Intrinsics.areEqual(value, mutation.value) && Intrinsics.areEqual(timestamp, mutation.timestamp);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.action, this.key, this.value, this.timestamp);
    }

    @Override
    public final String toString() {
        return "AttributeMutation{action='" + action + "', name='" + key + "', value=" + value + ", timestamp='" + timestamp + "'}";
    }
}
