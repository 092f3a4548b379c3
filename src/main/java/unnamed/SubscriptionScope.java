/*
 * Converts subscription channels to and from JSON strings: toJsonValue and toString give the
 * lower-case value, and fromJson turns a JSON string back into its channel or throws JsonException
 * when no value matches.
 */
package unnamed;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

/**
 * The channel a subscription list entry applies to, written to JSON as its lower-case name.
 */
public enum SubscriptionScope implements JsonSerializable {
    APP("app"),
    WEB("web"),
    EMAIL("email"),
    SMS("sms");

    private final String value;

    SubscriptionScope(String value) {
        this.value = value;
    }

    public static SubscriptionScope fromJson(JsonValue json) throws JsonException {
        String name = json.optString();
        for (SubscriptionScope scope : values()) {
            // The match ignores case, so "EMAIL" and "Email" both give EMAIL.
            if (scope.value.equalsIgnoreCase(name)) {
                return scope;
            }
        }
        throw new JsonException("Invalid scope: " + json);
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrap(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
