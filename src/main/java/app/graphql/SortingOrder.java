/*
 * Immutable pair of a display name and a sorting key, with value-based equality, hashing and a
 * text form.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class SortingOrder {
    public final String displayName;
    public final String key;

    public SortingOrder(String str, String str2) {
        this.displayName = str;
        this.key = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortingOrder)) {
            return false;
        }
        SortingOrder sortingOrder = (SortingOrder) obj;
        // areEqual compares with null tolerance, so null fields on both sides count as equal.
        if (!Intrinsics.areEqual(this.displayName, sortingOrder.displayName) || !Intrinsics.areEqual(this.key, sortingOrder.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * displayName hash + key hash. For displayName "a" (97) and key "b" (98) the
        // result is 3105. Both fields are dereferenced, so either one being null throws here.
        return this.key.hashCode() + (this.displayName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SortingOrder(displayName=").append(this.displayName).append(", key="), this.key, ")");
    }
}
