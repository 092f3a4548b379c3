/*
 * Value object that wraps only a __typename string and is compared and hashed by that string.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class CategoryFailureResult {
    public final String typename;

    public CategoryFailureResult(String str) {
        this.typename = str;
    }

    @Override
    public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CategoryFailureResult)) {
                return false;
            }
            // areEqual accepts null typenames here, but hashCode calls hashCode on the field
            // directly, so hashing needs it to be non-null.
            if (!Intrinsics.areEqual(this.typename, ((CategoryFailureResult) other).typename)) {
                return false;
            }
            return true;
        }

    @Override
    public final int hashCode() {
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("CategoryFailureResult(__typename="), this.typename, ")");
    }
}
