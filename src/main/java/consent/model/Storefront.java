/*
 * Wraps one non-null string as a model item. Equality, hash and text form all use that string, so
 * two storefronts with the same value behave as the same key in hash-based collections.
 */
package consent.model;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;


public final class Storefront implements ModelItem {
    public final String value;

    public Storefront(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Storefront) && Intrinsics.areEqual(this.value, ((Storefront) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Storefront(value="), this.value, ")");
    }
}
