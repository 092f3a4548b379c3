// Stand-in for the Airship SDK's JSON matcher (com.urbanairship.json.JsonMatcher, not served by the
// registry), under the name the shrunk app's JSON matcher parser uses: walks the scope names and the
// key into a JSON value, then tests what it finds with the value matcher.
package unnamed;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;
import java.util.List;

public final class JsonMatcher {
    public final String key;
    public final List scope;
    public final ValueMatcher valueMatcher;
    public final Boolean ignoreCase;

    public JsonMatcher(String key, List scope, ValueMatcher valueMatcher, Boolean ignoreCase) {
        this.key = key;
        this.scope = scope;
        this.valueMatcher = valueMatcher;
        this.ignoreCase = ignoreCase;
    }

    public final boolean apply(JsonSerializable json) {
        JsonValue value = json == null ? JsonValue.NULL : json.toJsonValue();
        if (this.scope != null) {
            for (Object name : this.scope) {
                value = value.optMap().opt((String) name);
                if (value.isNull()) {
                    break;
                }
            }
        }
        if (this.key != null) {
            value = value.optMap().opt(this.key);
        }
        boolean ignore = this.ignoreCase != null && this.ignoreCase;
        if (this.valueMatcher instanceof Filter2) {
            return ((Filter2) this.valueMatcher).matches(value, ignore);
        }
        return this.valueMatcher.apply(value);
    }
}
