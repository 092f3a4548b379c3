// Stand-in for Airship automation's schedule type enum (the kind of schedule data: actions, an
// in-app message or a deferred request), under the name the code in package unnamed gives it;
// written as JSON by its name value, read back by matching that value (entriesList).
package unnamed;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ScheduleType implements JsonSerializable {
    ACTIONS("actions"),
    IN_APP_MESSAGE("in_app_message"),
    DEFERRED("deferred");

    public static final List<ScheduleType> entriesList = Collections.unmodifiableList(Arrays.asList(values()));

    public final String jsonValue;

    ScheduleType(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrap(jsonValue);
    }
}
