/*
 * Immutable search result naming a category by its path string, with value equality and hash over
 * that path.
 */
package productlist;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class CategoryPathResult implements SearchResult {
    public final String categoryPath;

    public CategoryPathResult(String categoryPath) {
        // The null check here guarantees categoryPath is set for the lifetime of the object.
        Intrinsics.checkNotNullParameter(categoryPath, "categoryPath");
        this.categoryPath = categoryPath;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryPathResult)) {
            return false;
        }
        CategoryPathResult categoryPathResult = (CategoryPathResult) other;
        // Only another instance of this top-level class can match; the nested CategoryPathResult
        // in SearchResult is a different type.
        if (!Intrinsics.areEqual(this.categoryPath, categoryPathResult.categoryPath)) {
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
