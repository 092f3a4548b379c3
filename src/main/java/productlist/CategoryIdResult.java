/*
 * Search result holding one non-null category id string, compared and hashed by that string alone.
 */
package productlist;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class CategoryIdResult implements SearchResult {
    public final String categoryId;

    public CategoryIdResult(String categoryId) {
        // Rejecting null up front lets equals and hashCode treat categoryId as always present.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryIdResult)) {
            return false;
        }
        // Only a CategoryIdResult can match; an instance of another result type with the same id
        // is not equal.
        CategoryIdResult categoryIdResult = (CategoryIdResult) other;
        if (!Intrinsics.areEqual(this.categoryId, categoryIdResult.categoryId)) {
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
        return ToStringHelper.appendValue(new StringBuilder("CategoryByIdResult(categoryId="), this.categoryId, ")");
    }
}
