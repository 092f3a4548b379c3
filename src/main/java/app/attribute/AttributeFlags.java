/*
 * Attribute section wrapping a list of AttributeValue flags; two sections are equal when their
 * lists are equal element by element in order.
 */
package app.attribute;

import java.util.List;
import ui.compat.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeFlags extends AttributeBase {
    public final List<AttributeValue> values;

    public AttributeFlags(List<AttributeValue> list) {
        // Keeps the caller's list by reference; a null list passes construction but makes hashCode
        // throw.
        this.values = list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AttributeFlags) && Intrinsics.areEqual(this.values, ((AttributeFlags) obj).values);
        }
        return true;
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("AttributeFlags(values="), this.values, ")");
    }
}
