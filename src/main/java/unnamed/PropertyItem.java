// One property of a PropertyState, written from DispatchFunction (case 1): the property's JSON value,
// a generated id and its name (the key it had in the source JsonMap).
package unnamed;

import com.urbanairship.json.JsonValue;

public final class PropertyItem {
    public final JsonValue value;
    public final String id;
    public final String name;

    public PropertyItem(JsonValue value, String id, String name) {
        this.value = value;
        this.id = id;
        this.name = name;
    }
}
