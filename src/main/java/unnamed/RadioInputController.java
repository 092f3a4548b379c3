/*
 * Single-choice form input identified by a string, with an optional original JSON value and a
 * radio field type; equality and hashing cover all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;

public final class RadioInputController extends InputController {
    public final String identifier;
    public final JsonValue originalValue;
    public final RadioFieldType fieldType;

    public RadioInputController(String identifier, JsonValue originalValue, RadioFieldType fieldType) {
        super(ControllerKind.SINGLE_CHOICE);
        // Throws NullPointerException on a null identifier.
        identifier.getClass();
        this.identifier = identifier;
        this.originalValue = originalValue;
        this.fieldType = fieldType;
    }

    @Override
    public final InputFieldType getFieldType() {
        return this.fieldType;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final Object getOriginalValue() {
        return this.originalValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RadioInputController) {
                RadioInputController that = (RadioInputController) other;
                // Intrinsics.areEqual treats two null original values as equal.
                if (Intrinsics.areEqual(this.identifier, that.identifier) && Intrinsics.areEqual(this.originalValue, that.originalValue)) {
                    // fieldType is dereferenced directly, so equals and hashCode throw if it is
                    // null.
                    if (this.fieldType.equals(that.fieldType)) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int identifierHash = this.identifier.hashCode() * 31;
        JsonValue value = this.originalValue;
        int valueHash = 0;
        if (value != null) {
            valueHash = value.hashCode();
        }

        // A null original value hashes as 0; e.g. identifier hash 1, no value and field type hash
        // 2 give (31 + 0) * 31 + 2 = 963.
        return this.fieldType.hashCode() + (identifierHash + valueHash) * 31;
    }

    @Override
    public final String toString() {
        String id = this.identifier;
        JsonValue value = this.originalValue;
        return "RadioInputController(identifier=" + id + ", originalValue=" + value + ", fieldType=" + fieldType + ")";
    }
}
