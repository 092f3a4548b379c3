package unnamed;

import java.util.Objects;

/**
 * Attribute change serialized as action, key, value and timestamp.
 */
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
    public final JsonValue toJsonElement() {
        return JsonValue.factory.wrap(ComposeHelpers.jsonOf(new Pair4("action", this.action),
                new Pair4("key", this.key),
                new Pair4("value", this.value),
                new Pair4("timestamp", this.timestamp)));
    }

    @Override
    public final boolean equals(Object other) {
        AttributeMutation mutation;
        if (this == other) {
            return true;
        } else if (other != null && AttributeMutation.class.equals(other.getClass())) {
            mutation = (AttributeMutation) other;
            // Action and key must be non-null; value and timestamp may be null.
            return action.equals(mutation.action) && key.equals(mutation.key) && Objects2.areEqual(value, mutation.value) && Objects2.areEqual(timestamp, mutation.timestamp);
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
        // The key is printed under the label name.
        return "AttributeMutation{action='" + action + "', name='" + key + "', value=" + value + ", timestamp='" + timestamp + "'}";
    }
}
