/*
 * Attribute section for a power efficiency value, which may be null; equality and hashing follow
 * the wrapped value.
 */
package app.attribute;

import app.model.ItemModel;
import kotlin.jvm.internal.Intrinsics;

public final class AttributePowerEfficiency extends AttributeBase {
    public final ItemModel.AttributeEekValue eekAttribute;

    public AttributePowerEfficiency(ItemModel.AttributeEekValue attributeEekValue) {
        // No null check: a missing efficiency value is allowed and handled by every method below.
        this.eekAttribute = attributeEekValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributePowerEfficiency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eekAttribute, ((AttributePowerEfficiency) obj).eekAttribute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ItemModel.AttributeEekValue attributeEekValue = this.eekAttribute;
        // A null value hashes to 0, so two empty sections share the hash 0 and also compare equal.
        if (attributeEekValue == null) {
            return 0;
        }
        return attributeEekValue.hashCode();
    }

    public final String toString() {
        return "AttributePowerEfficiency(eekAttribute=" + this.eekAttribute + ")";
    }
}
