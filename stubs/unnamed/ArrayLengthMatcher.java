// Stand-in for the Airship SDK's array length value matcher (com.urbanairship.json.matchers.ArrayLengthMatcher,
// not served by the registry), under the name the shrunk app's JSON matcher parser uses: matches a
// list whose length the inner matcher accepts.
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

public final class ArrayLengthMatcher extends Filter2 {
    public final ValueMatcher lengthMatcher;

    public ArrayLengthMatcher(ValueMatcher lengthMatcher) {
        this.lengthMatcher = lengthMatcher;
    }

    @Override
    public final boolean matches(JsonValue value, boolean ignoreCase) {
        if (value == null || !value.isJsonList()) {
            return false;
        }
        return this.lengthMatcher.apply(JsonValue.wrap(value.optList().size()));
    }

    @Override
    public final JsonValue toJsonValue() {
        return JsonMap.newBuilder().put("array_length", this.lengthMatcher instanceof Filter2 ? ((Filter2) this.lengthMatcher).toJsonValue() : JsonValue.NULL).build().toJsonValue();
    }
}
