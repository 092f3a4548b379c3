// Stand-in for Airship's layout reporting button data (LayoutData's button): the tapped button's
// identifier, written to JSON.
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

import java.util.Objects;

public final class ButtonInfo implements JsonSerializable {
    public final String identifier;

    public ButtonInfo(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonMap.newBuilder().put("identifier", identifier).build().toJsonValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonInfo && Objects.equals(identifier, ((ButtonInfo) o).identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(identifier);
    }

    @Override
    public String toString() {
        return "ButtonInfo(identifier=" + identifier + ")";
    }
}
