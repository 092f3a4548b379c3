// Stand-in for Airship's form input type as the code in package unnamed names it; in JSON each
// type is its name in lower case.
package unnamed;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

import java.util.Locale;

public enum StepType implements JsonSerializable {
    CHECKBOX,
    PAGER,
    SCORE,
    VIDEO;

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrap(name().toLowerCase(Locale.ROOT));
    }
}
