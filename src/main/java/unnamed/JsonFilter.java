package unnamed;

import com.urbanairship.json.JsonValue;

/**
 * Airship's value filter as NumberRangeFilter extends it: matches a JSON value (strict or not) and
 * writes itself as a JSON schema value.
 */
public abstract class JsonFilter {
    public abstract boolean matches(JsonValue value, boolean strict);

    public abstract JsonValue toJsonSchema();

    public boolean apply(JsonValue value) {
        return matches(value, false);
    }
}
