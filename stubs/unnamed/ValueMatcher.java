// Stand-in for the Airship SDK's JSON value matcher (com.urbanairship.json.ValueMatcher, not
// served by the registry) as the shrunk app names it, unnamed.ValueMatcher: the base of the
// matchers that automation triggers, message criteria and layout state conditions test values
// with. Each concrete matcher says whether a JSON value matches.
package unnamed;

import com.urbanairship.json.JsonValue;

public abstract class ValueMatcher {
    /** Whether the JSON value matches. */
    public abstract boolean apply(JsonValue value);

    /** Whether the value matches, taken as JSON (null as JSON null). */
    public boolean matches(Object value) {
        return apply(value instanceof JsonValue ? (JsonValue) value : JsonValue.wrapOpt(value));
    }
}
