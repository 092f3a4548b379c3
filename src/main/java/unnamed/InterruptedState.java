/*
 * Shared "Interrupted" state built with identifier value 3. toJson gives a JSON object with type
 * "interrupted", and equality goes by type alone.
 */
package unnamed;

import kotlin.Pair;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;

public final class InterruptedState extends IdentifierSource {
    public static final InterruptedState INSTANCE = new InterruptedState(3);

    public final JsonValue toJson() {
        // A one-entry map, {"type":"interrupted"}, so readers tell this state apart only by its
        // type string.
        JsonMap map = com.urbanairship.json.JsonExtensionsKt.jsonMapOf(new Pair("type", "interrupted"));
        return JsonValue.wrapOpt(map);
    }

    @Override
    public final boolean equals(Object GenericObj) {
        if (this == GenericObj) {
            return true;
        }
        // Any InterruptedState equals any other, which matches the fixed hashCode.
        if (GenericObj instanceof InterruptedState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1217856915;
    }

    @Override
    public final String toString() {
        return "Interrupted";
    }

    public InterruptedState(int i) {
        super(i);
    }
}
