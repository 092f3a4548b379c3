/*
 * Describes a multiple-choice form field by an identifier, its original set of selected values and
 * a field type. It hands these out through FieldController's getters and acts as a value type,
 * with equality, hashing and text all built from the same three fields.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CheckboxController extends FieldController {
    public final FieldType fieldType;
    public final String identifier;
    public final Set originalValue;

    public CheckboxController(String str, Set set, FieldType fieldType) {
        super(FieldKind.MULTIPLE_CHOICE);
        // Throws NullPointerException when the identifier is null, before any field is assigned.
        str.getClass();
        this.identifier = str;
        this.originalValue = set;
        this.fieldType = fieldType;
    }

    @Override // unnamed.FieldController
    public final FieldTypeInfo getFieldType() {
        return this.fieldType;
    }

    @Override // unnamed.FieldController
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override // unnamed.FieldController
    public final Object getOriginalValue() {
        return this.originalValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckboxController)) {
            return false;
        }
        CheckboxController checkboxController = (CheckboxController) obj;
        return Intrinsics.areEqual(this.identifier, checkboxController.identifier) && this.originalValue.equals(checkboxController.originalValue) && this.fieldType.equals(checkboxController.fieldType);
    }

    public final int hashCode() {
        // Uses the usual 31-based combination: with hashes 1, 2 and 3 for identifier, set and
        // type, the result is (1*31 + 2)*31 + 3 = 1026.
        return this.fieldType.hashCode() + ((this.originalValue.hashCode() + (this.identifier.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "CheckboxController(identifier=" + this.identifier + ", originalValue=" + this.originalValue + ", fieldType=" + this.fieldType + ")";
    }
}
