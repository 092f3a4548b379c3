// Stand-in for Airship's transition type of a transition spec ("slide" or "fade" in JSON).
package unnamed;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

public enum TransitionType implements JsonSerializable {
    SLIDE("slide"),
    FADE("fade");

    public final String json;

    TransitionType(String json) {
        this.json = json;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrap(json);
    }
}
