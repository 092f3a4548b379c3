/*
 * Wraps a list of Label flags as one attribute section with value equality: two instances are
 * equal when their lists are equal, and the hash is the list's hash.
 */
package app.attribute;

import java.util.List;
import promo.label.Label;
import ui.compat.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeAdditionalFlags extends AttributeBase {
    public final List<Label> additionalFlags;

    public AttributeAdditionalFlags(List<? extends Label> list) {
        // Unchecked cast that keeps the caller's list reference, so later changes to that list
        // show here.
        this.additionalFlags = (List<Label>) list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AttributeAdditionalFlags) && Intrinsics.areEqual(this.additionalFlags, ((AttributeAdditionalFlags) obj).additionalFlags);
        }
        return true;
    }

    public int hashCode() {
        return this.additionalFlags.hashCode();
    }

    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("AttributeAdditionalFlags(additionalFlags="), this.additionalFlags, ")");
    }
}
