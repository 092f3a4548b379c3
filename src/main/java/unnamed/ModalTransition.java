/*
 * Pairs an enter and an exit Transition as an immutable value and serializes them as a JSON
 * object; equality and hashing use both fields.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class ModalTransition implements JsonSerializable {
    public final Transition enter;
    public final Transition exit;

    public ModalTransition(Transition enter, Transition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final JsonValue toJsonValue() {
        // The JSON keys are "in" for enter and "out" for exit, not the field names, so readers of
        // this map must use those keys.
        JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("in", enter), new Pair("out", exit));
        return JsonValue.wrapOpt(map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ModalTransition) {
                ModalTransition otherTransition = (ModalTransition) other;
                if (enter.equals(otherTransition.enter) && exit.equals(otherTransition.exit)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = enter.hashCode();
        // Standard 31-multiplier combination, so swapping enter and exit normally changes the
        // hash.
        return exit.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "ModalTransition(enter=" + enter + ", exit=" + exit + ")";
    }
}
