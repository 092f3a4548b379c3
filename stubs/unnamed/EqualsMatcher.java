// Stand-in for the Airship SDK's equality value matcher (com.urbanairship.json.matchers.ExactValueMatcher,
// not served by the registry), under the name the shrunk app's JSON matcher parser uses: matches a
// value equal to the expected one; strings compare without case when asked to.
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

public final class EqualsMatcher extends Filter2 {
    public final JsonValue expected;

    public EqualsMatcher(JsonValue expected) {
        this.expected = expected;
    }

    @Override
    public final boolean matches(JsonValue value, boolean ignoreCase) {
        JsonValue actual = value != null ? value : JsonValue.NULL;
        if (ignoreCase && this.expected.isString() && actual.isString()) {
            return this.expected.getString().equalsIgnoreCase(actual.getString());
        }
        return this.expected.equals(actual);
    }

    @Override
    public final JsonValue toJsonValue() {
        return JsonMap.newBuilder().put("equals", this.expected).build().toJsonValue();
    }
}
