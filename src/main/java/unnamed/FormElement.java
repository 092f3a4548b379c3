/*
 * Form element that holds an identifier, an optional response type, a set of child elements and a
 * field type, and converts itself to a JsonMap. The constructor hands kind FORM and the children
 * to FormElementBase, whose type field and buildChildren method toJson uses.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import java.util.Set;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class FormElement extends FormElementBase {
    public final Set children;
    public final FieldType fieldType;
    public final String identifier;
    public final String responseType;

    public FormElement(String str, String str2, Set set, FieldType fieldType) {
        super(ElementKind.FORM, set);
        this.identifier = str;
        this.responseType = str2;
        this.children = set;
        this.fieldType = fieldType;
    }

    @Override // unnamed.FormElementBase
    public final JsonMap toJson(boolean z) {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("type", this.type);
        JsonMap childrenJson = buildChildren(z);
        pairs[1] = new Pair("children", childrenJson);
        pairs[2] = new Pair("response_type", this.responseType);
        return JsonExtensionsKt.jsonMapOf(pairs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormElement) {
                FormElement formElement = (FormElement) obj;
                // Children are compared as sets, so their order does not matter; identifier and
                // responseType are compared null-aware.
                if (Intrinsics.areEqual(this.identifier, formElement.identifier) && Intrinsics.areEqual(this.responseType, formElement.responseType) && this.children.equals(formElement.children) && this.fieldType.equals(formElement.fieldType)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds identifier, responseType, children and fieldType with factor 31; only responseType
        // is null-checked, so identifier must be non-null to hash.
        int hashCode = this.identifier.hashCode() * 31;
        String str = this.responseType;
        return this.fieldType.hashCode() + ((this.children.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.identifier;
        String str2 = this.responseType;
        Set set = this.children;
        FieldType fieldType = this.fieldType;
        // builderOf starts with the first two fields and the children label; the remaining values
        // are appended here.
        StringBuilder builder = GeneratedHelpers.builderOf("Form(identifier=", str, ", responseType=", str2, ", children=");
        builder.append(set);
        builder.append(", fieldType=");
        builder.append(fieldType);
        builder.append(")");
        return builder.toString();
    }

    @Override // unnamed.FormElementBase
    public final FieldTypeBase getFieldType() {
        return this.fieldType;
    }

    @Override // unnamed.FormElementBase
    public final String getIdentifier() {
        return this.identifier;
    }
}
