// Stand-in for Airship automation's schedule event kinds: written to JSON by their lower-case name.
package unnamed;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

import java.util.Locale;

public enum ScheduleEventType implements JsonSerializable {
    TRIGGERED;

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrap(name().toLowerCase(Locale.ROOT));
    }
}
