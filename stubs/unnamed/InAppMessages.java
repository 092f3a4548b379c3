// Stand-in for the Urban Airship SDK's in-app message model (com.urbanairship.iam.InAppMessage and its
// parser; Airship is not served by the registry), as Airship's schedule data parsing
// (unnamed/BundleReader) reads it: a message is a JSON map, kept whole, with its name.
package unnamed;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

public final class InAppMessages {
    private InAppMessages() {
    }

    /** Parses a message; anything but a JSON map is rejected. */
    public static Message parse(JsonValue json) throws JsonException {
        if (json == null || !json.isJsonMap()) {
            throw new JsonException("Invalid in-app message: " + json);
        }
        return new Message(json.optMap().opt("name").optString(), json);
    }

    /** An in-app message: its name and its JSON. */
    public static final class Message implements JsonSerializable {
        public final String name;
        public final JsonValue json;

        public Message(String name, JsonValue json) {
            this.name = name;
            this.json = json;
        }

        @Override
        public JsonValue toJsonValue() {
            return json;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Message && json.equals(((Message) other).json));
        }

        @Override
        public int hashCode() {
            return json.hashCode();
        }

        @Override
        public String toString() {
            return "InAppMessage(name=" + name + ")";
        }
    }
}
