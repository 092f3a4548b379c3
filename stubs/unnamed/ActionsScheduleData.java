// Stand-in for Airship automation's "actions" schedule data (Airship is not served by the registry),
// the counterpart of unnamed.DeferredValue: a schedule whose data is the JSON of the actions to run.
package unnamed;

import com.urbanairship.json.JsonExtensionsKt;
import com.urbanairship.json.JsonValue;
import kotlin.Pair;

public final class ActionsScheduleData extends AbstractRecord {
    public final JsonValue actions;

    public ActionsScheduleData(JsonValue actions) {
        this.actions = actions;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair("type", ScheduleType.ACTIONS), new Pair("actions", actions)));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActionsScheduleData && actions.equals(((ActionsScheduleData) other).actions));
    }

    @Override
    public int hashCode() {
        return actions.hashCode();
    }

    @Override
    public String toString() {
        return "Actions(actions=" + actions + ")";
    }
}
