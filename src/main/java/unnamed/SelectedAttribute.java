/*
 * Immutable selection record holding an identifier, a reporting value and an attribute value, each
 * allowed to be null in equals and hashCode. toJsonValue writes them under the keys identifier,
 * reporting_value and attribute_value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class SelectedAttribute implements JsonSerializable {
    public final String identifier;
    public final JsonValue attributeValue;
    public final JsonValue reportingValue;

    /**
     * The second constructor argument becomes reportingValue and the third becomes attributeValue,
     * which is the reverse of the field order.
     */
    public SelectedAttribute(String str, JsonValue jsonValue, JsonValue jsonValue2) {
        this.identifier = str;
        this.reportingValue = jsonValue;
        this.attributeValue = jsonValue2;
    }

    @Override
    public final JsonValue toJsonValue() {
        // jsonMapOf builds a map from the three pairs, and wrapOpt turns that map into a
        // JsonValue.
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair("identifier", this.identifier), new Pair("reporting_value", this.reportingValue), new Pair("attribute_value", this.attributeValue)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedAttribute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, ((SelectedAttribute) obj).identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportingValue, ((SelectedAttribute) obj).reportingValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributeValue, ((SelectedAttribute) obj).attributeValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.identifier;
        int i = 0;
        // Combines the hashes with 31 and uses 0 for nulls: hashes 1, 2 and 3 give (1*31 + 2)*31 +
        // 3 = 1026.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        JsonValue jsonValue = this.reportingValue;
        hashCode = (hashCode + (jsonValue == null ? 0 : jsonValue.hashCode())) * 31;
        jsonValue = this.attributeValue;
        if (jsonValue != null) {
            i = jsonValue.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The text is labelled "Selected", not with the class name.
        return "Selected(identifier=" + this.identifier + ", reportingValue=" + this.reportingValue + ", attributeValue=" + this.attributeValue + ')';
    }
}
