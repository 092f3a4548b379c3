// Stand-in for Airship's transition spec base (the enter/exit transitions of in-app views, shrunk):
// type is the spec's TransitionType, kind the shrunk class id of the subclass. Written as JSON
// through toJson, which every subclass gives.
package unnamed;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

public abstract class Transition implements JsonSerializable {
    public final Object type;
    public final int kind;

    public Transition(Object type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    public abstract JsonValue toJson();

    @Override
    public JsonValue toJsonValue() {
        return toJson();
    }
}
