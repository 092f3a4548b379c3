/*
 * Wraps a server address string in its own type, so that it is compared, hashed and printed by
 * that string alone.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class GraphQLServerUrl {
    public final String value;

    public GraphQLServerUrl(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof GraphQLServerUrl)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.value, ((GraphQLServerUrl) other).value);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences value directly, so hashing needs a non-null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("GraphQLServerUrl(value="), this.value, ")");
    }
}
