/*
 * Attribute section holding legal entries as a list of AttributeValue, compared, hashed and
 * printed through that list.
 */
package app.attribute;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeLegal extends AttributeBase {
    /**
     * Declared as Object, but the constructor only ever assigns a List of AttributeValue; toString
     * prints the list's own text.
     */
    public final Object values;

    public AttributeLegal(List<AttributeValue> list) {
        this.values = list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AttributeLegal) && Intrinsics.areEqual(this.values, ((AttributeLegal) obj).values);
        }
        return true;
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AttributeLegal(values=");
        sb.append(this.values);
        sb.append(')');
        return sb.toString();
    }
}
