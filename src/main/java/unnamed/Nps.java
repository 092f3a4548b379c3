/*
 * Represents an NPS form field as an immutable value: the constructor hands the NPS_FORM kind and
 * the children to FormField, toMap turns the field into JSON, and equals, hashCode and toString
 * compare and print all five fields.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class Nps extends FormField {
    public final String identifier;

    public final String scoreId;

    public final String responseType;

    public final Set children;

    public final NpsFieldType fieldType;

    public Nps(String identifier, String scoreId, String responseType, Set children, NpsFieldType fieldType) {
        // A null identifier throws NullPointerException before the superclass runs; responseType
        // is the only field that equals and hashCode treat as nullable.
        identifier.getClass();
        super(FormKind.NPS_FORM, children);
        this.identifier = identifier;
        this.scoreId = scoreId;
        this.responseType = responseType;
        this.children = children;
        this.fieldType = fieldType;
    }

    @Override
    public final JsonMap toMap(boolean z) {
        // The map holds the inherited type, the children's JSON built with the same flag, score_id
        // and response_type; identifier and fieldType are not written.
        return JsonExtensionsKt.jsonMapOf(new Pair2[]{new Pair2("type", this.type), new Pair2("children", childrenToJson(z)), new Pair2("score_id", this.scoreId), new Pair2("response_type", this.responseType)});
    }

    @Override // FormField
    public final FieldType getFieldType() {
        return this.fieldType;
    }

    @Override // FormField
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Nps) && Intrinsics.areEqual(this.identifier, ((Nps) obj).identifier) && this.scoreId.equals(((Nps) obj).scoreId) && Intrinsics.areEqual(this.responseType, ((Nps) obj).responseType) && this.children.equals(((Nps) obj).children) && this.fieldType.equals(((Nps) obj).fieldType);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerUtils.hashWith(this.identifier.hashCode() * 31, this.scoreId, 31);
        String str = this.responseType;
        // Adds responseType (0 when null), then children, then fieldType to the running hash,
        // multiplying by 31 before each step, so instances that are equal get equal hashes.
        return this.fieldType.hashCode() + ((this.children.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Nps(identifier=" + this.identifier + ", scoreId=" + this.scoreId + ", responseType=" + this.responseType + ", children=" + this.children + ", fieldType=" + this.fieldType + ")";
    }
}
