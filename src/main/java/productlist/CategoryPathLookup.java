/*
 * Search result wrapping a non-null category path; two instances are equal exactly when their path
 * strings are equal.
 */
package productlist;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class CategoryPathLookup implements SearchResult {
    public final String categoryPath;

    public CategoryPathLookup(String categoryPath) {
        // Null paths are refused here, which hashCode relies on when it calls
        // categoryPath.hashCode directly.
        Intrinsics.checkNotNullParameter(categoryPath, "categoryPath");
        this.categoryPath = categoryPath;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        // The type check is on CategoryPathLookup itself, so a different result class holding the
        // same path compares unequal.
        if (!(other instanceof CategoryPathLookup)) {
            return false;
        }
        CategoryPathLookup categoryPathLookup = (CategoryPathLookup) other;
        if (!Intrinsics.areEqual(this.categoryPath, categoryPathLookup.categoryPath)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.categoryPath.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("CategoryPathResult(categoryPath="), this.categoryPath, ")");
    }
}
