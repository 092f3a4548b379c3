/*
 * Attribute section carrying one required size hint string, compared and hashed by that string.
 */
package app.attribute;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeSizeHint extends AttributeBase {
    public final String hint;

    public AttributeSizeHint(String str) {
        // Rejecting null here is what lets hashCode call hint.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "hint");
        this.hint = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Instances of other attribute types never match, even with equal text.
            return (obj instanceof AttributeSizeHint) && Intrinsics.areEqual(this.hint, ((AttributeSizeHint) obj).hint);
        }
        return true;
    }

    public int hashCode() {
        return this.hint.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("AttributeSizeHint(hint="), this.hint, ")");
    }
}
