/*
 * Wraps a list of values as an attribute whose equality and hash code come from that list alone.
 * toString puts the list between "AttributeLegal(values=" and ")" using SharedUtilsKt.appendList.
 */
package unnamed;

import java.util.List;

public final class AttributeLegal extends app.attribute.AttributeBase {
    public final List values;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeLegal)) {
            return false;
        }
        // Two attributes holding equal lists are equal even when the list instances differ.
        if (!this.values.equals(((AttributeLegal) obj).values)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public AttributeLegal(List list) {
        this.values = list;
    }

    public final String toString() {
        return SharedUtilsKt.appendList("AttributeLegal(values=", ")", this.values);
    }
}
