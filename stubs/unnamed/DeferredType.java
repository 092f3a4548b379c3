// Stand-in for Airship automation's deferred schedule type enum (what a deferred schedule's
// server answer holds: an in-app message or actions), under the name the code in package unnamed
// gives it; written as JSON by its name value, read back by matching that value (entriesList).
package unnamed;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DeferredType implements JsonSerializable {
    IN_APP_MESSAGE("in_app_message"),
    ACTIONS("actions");

    public static final List<DeferredType> entriesList = Collections.unmodifiableList(Arrays.asList(values()));

    public final String jsonValue;

    DeferredType(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrap(jsonValue);
    }
}
