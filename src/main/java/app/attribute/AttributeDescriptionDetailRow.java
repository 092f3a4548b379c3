/*
 * One key and value pair of a detail block; both strings may be null, and equality, hashing and
 * printing all tolerate that.
 */
package app.attribute;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeDescriptionDetailRow {
    public final String key;
    public final String values;

    public AttributeDescriptionDetailRow(String key, String values) {
        this.key = key;
        this.values = values;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AttributeDescriptionDetailRow)) {
                return false;
            }
            AttributeDescriptionDetailRow attributeDescriptionDetailRow = (AttributeDescriptionDetailRow) obj;
            if (!Intrinsics.areEqual(this.key, attributeDescriptionDetailRow.key) || !Intrinsics.areEqual(this.values, attributeDescriptionDetailRow.values)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String keyValue = this.key;
        int result = 0;
        // A null key or null values contributes 0. Example: key "a" (97) and values "b" (98) give
        // 97 * 31 + 98 = 3105, and both null give 0.
        int hashCode = (keyValue == null ? 0 : keyValue.hashCode()) * 31;
        String valuesValue = this.values;
        if (valuesValue != null) {
            result = valuesValue.hashCode();
        }
        return hashCode + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AttributeDescriptionDetailRow(key=");
        sb.append(this.key);
        sb.append(", values=");
        // The last field and the ")" suffix go through ToStringHelper.appendAndBuild, whose result
        // is returned.
        return ToStringHelper.appendAndBuild(sb, this.values, ")");
    }
}
