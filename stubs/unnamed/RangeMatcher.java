// Stand-in for the Airship SDK's number range value matcher (com.urbanairship.json.matchers.NumberRangeMatcher,
// not served by the registry), under the name the shrunk app's JSON matcher parser uses: matches a
// number within the bounds given; a null bound is open.
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

public final class RangeMatcher extends Filter2 {
    public final Double atLeast;
    public final Double atMost;

    public RangeMatcher(Double atLeast, Double atMost) {
        this.atLeast = atLeast;
        this.atMost = atMost;
    }

    @Override
    public final boolean matches(JsonValue value, boolean ignoreCase) {
        if (value == null || !value.isNumber()) {
            return false;
        }
        double number = value.getDouble(0.0);
        if (this.atLeast != null && number < this.atLeast) {
            return false;
        }
        return this.atMost == null || number <= this.atMost;
    }

    @Override
    public final JsonValue toJsonValue() {
        return JsonMap.newBuilder().putOpt("at_least", this.atLeast).putOpt("at_most", this.atMost).build().toJsonValue();
    }
}
