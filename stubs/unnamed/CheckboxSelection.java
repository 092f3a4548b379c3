// Stands for Airship's checkbox form selection (a reporting value and an optional item identifier)
// under the made-up name unnamed.CheckboxSelection; equal when both fields are equal.
package unnamed;

import com.urbanairship.json.JsonValue;
import java.util.Objects;

public final class CheckboxSelection {
    public final JsonValue value;
    public final String identifier;

    public CheckboxSelection(JsonValue value, String identifier) {
        this.value = value;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckboxSelection)) return false;
        CheckboxSelection that = (CheckboxSelection) other;
        return Objects.equals(value, that.value) && Objects.equals(identifier, that.identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, identifier);
    }
}
