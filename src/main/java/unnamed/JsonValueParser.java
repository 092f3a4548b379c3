package unnamed;

import org.json.JSONObject;

public interface JsonValueParser {
    Object parse(JSONObject json);

    /**
     * Airship's Room type converter from a stored string to a JSON value (ActionDispatcher case 23):
     * null for null, and null when the text does not parse.
     */
    static com.urbanairship.json.JsonValue parseJson(String value) {
        if (value == null) {
            return null;
        }
        try {
            return com.urbanairship.json.JsonValue.parseString(value);
        } catch (com.urbanairship.json.JsonException e) {
            return null;
        }
    }
}
