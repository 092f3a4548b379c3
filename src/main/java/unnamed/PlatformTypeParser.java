package unnamed;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonValue;

/**
 * Reads a PlatformType from its JSON value ("android", "amazon"); any other value is an error.
 */
public final class PlatformTypeParser {
    private PlatformTypeParser() {
    }

    public static PlatformType parse(JsonValue json) throws JsonException {
        String name = json.optString();
        for (PlatformType type : PlatformType.values()) {
            if (type.value.equals(name)) {
                return type;
            }
        }
        throw new JsonException("Invalid platform: " + json);
    }
}
