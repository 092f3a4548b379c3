// Stand-in for the Airship SDK's version value matcher (com.urbanairship.json.matchers.VersionMatcher,
// not served by the registry), under the name the shrunk app's JSON matcher parser uses: a string value
// matches when the Ivy version constraint accepts it.
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

public final class VersionMatcher extends Filter2 {
    public final IvyVersionMatcher versionMatcher;

    public VersionMatcher(IvyVersionMatcher versionMatcher) {
        this.versionMatcher = versionMatcher;
    }

    @Override
    public final boolean matches(JsonValue value, boolean ignoreCase) {
        return value != null && value.isString() && versionMatcher.apply(value.getString());
    }

    @Override
    public final JsonValue toJsonValue() {
        return JsonMap.newBuilder().put("version_matches", versionMatcher.constraint).build().toJsonValue();
    }
}
