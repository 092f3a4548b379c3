/*
 * Represents a score input as an InputController of type SCORE that carries an identifier, an
 * optional original JSON value and a field type, which the three getters return. Equality, hashing
 * and the text form all cover these three values.
 */
package unnamed;

import java.util.Objects;
import com.urbanairship.json.JsonValue;

public final class ScoreInputController extends InputController {

    public final String identifier;
    public final JsonValue originalValue;
    public final FieldType fieldType;

    public ScoreInputController(String identifier, JsonValue originalValue, FieldType fieldType) {
        super(InputType.SCORE);
        // identifier must be non-null and originalValue may be null; fieldType is not checked here
        // but must be non-null for equals and hashCode to work.
        Objects.requireNonNull(identifier);
        this.fieldType = fieldType;
        this.identifier = identifier;
        this.originalValue = originalValue;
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
    public final FieldDescriptor getFieldDescriptor() {
        return this.fieldType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreInputController)) {
            return false;
        }
        ScoreInputController scoreInputController = (ScoreInputController) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.identifier, scoreInputController.identifier) && kotlin.jvm.internal.Intrinsics.areEqual(this.originalValue, scoreInputController.originalValue) && this.fieldType.equals(scoreInputController.fieldType);
    }

    @Override
    public final int hashCode() {
        // With an identifier hash of 1, no original value and a field type hash of 5, the result
        // is (31 + 0) * 31 + 5 = 966.
        int identifierHash = this.identifier.hashCode() * 31;
        JsonValue originalValue = this.originalValue;
        int combined = (identifierHash + (originalValue == null ? 0 : originalValue.hashCode())) * 31;
        return this.fieldType.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ScoreInputController(identifier=" + this.identifier + ", originalValue=" + this.originalValue + ", fieldType=" + this.fieldType + ')';
    }
}
