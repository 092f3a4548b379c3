/*
 * JSON-serializable list of items, compared and hashed by the list contents and printed with an
 * or= label.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class ExclusionSet implements JsonSerializable {
    public final List items;

    public ExclusionSet(List list) {
        this.items = list;
    }

    @Override
    public final JsonValue toJsonValue() {
        // Serializes to a single-entry JSON map whose value is the items as a JSON list, and wraps
        // that map back into a JsonValue.
        Pair[] pairs = new Pair[1];
        JsonList list = JsonValue.wrapOpt(this.items).optList();
        pairs[0] = new Pair("", list);
        JsonMap jsonOf = JsonExtensionsKt.jsonMapOf(pairs);
        return JsonValue.wrapOpt(jsonOf);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another ExclusionSet with an equal items list. items must be non-null
            // for equals and hashCode to work.
            return (obj instanceof ExclusionSet) && this.items.equals(((ExclusionSet) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return SharedUtilsKt.appendList("ExclusionSet(or=", ")", this.items);
    }
}
