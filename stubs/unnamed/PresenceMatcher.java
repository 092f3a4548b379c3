// Stand-in for the Airship SDK's presence value matcher (com.urbanairship.json.matchers.PresenceMatcher,
// not served by the registry), under the name the shrunk app's JSON matcher parser uses: matches a
// value that is present (not JSON null) or, when built with false, one that is absent.
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

public final class PresenceMatcher extends Filter2 {
    public final boolean isPresent;

    public PresenceMatcher(boolean isPresent) {
        this.isPresent = isPresent;
    }

    @Override
    public final boolean matches(JsonValue value, boolean ignoreCase) {
        boolean present = value != null && !value.isNull();
        return this.isPresent ? present : !present;
    }

    @Override
    public final JsonValue toJsonValue() {
        return JsonMap.newBuilder().put("is_present", this.isPresent).build().toJsonValue();
    }
}
