/*
 * Value type carrying a non-null category id as a search result; equality, hash and text form all
 * derive from that single string.
 */
package productlist;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class CategoryByIdResult implements SearchResult {
    public final String categoryId;

    public CategoryByIdResult(String categoryId) {
        // A null id throws here, so hashCode below can call categoryId.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryByIdResult)) {
            return false;
        }
        CategoryByIdResult categoryByIdResult = (CategoryByIdResult) other;
        if (!Intrinsics.areEqual(this.categoryId, categoryByIdResult.categoryId)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as CategoryByIdResult(categoryId=<id>) through the shared appender.
        return ToStringHelper.appendValue(new StringBuilder("CategoryByIdResult(categoryId="), this.categoryId, ")");
    }
}
