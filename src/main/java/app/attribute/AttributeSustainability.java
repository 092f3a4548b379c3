/*
 * Attribute section listing sustainability values; two sections are equal exactly when their value
 * lists are equal.
 */
package app.attribute;

import java.util.List;
import ui.compat.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeSustainability extends AttributeBase {
    public final List<AttributeSustainabilityValue> values;

    public AttributeSustainability(List<AttributeSustainabilityValue> list) {
        // Stores the list reference unchecked; hashCode requires it non-null, while equals copes
        // with a null list through null-safe comparison.
        this.values = list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AttributeSustainability) && Intrinsics.areEqual(this.values, ((AttributeSustainability) obj).values);
        }
        return true;
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("AttributeSustainability(values="), this.values, ")");
    }
}
