/*
 * Value holder for a category id that serves as a SearchResult.CategoryResult; equality and
 * hashing depend only on that id.
 */
package unnamed;

import productlist.SearchResult;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryByIdResult implements SearchResult.CategoryResult {
    public final String categoryId;

    public CategoryByIdResult(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryByIdResult)) {
            return false;
        }
        CategoryByIdResult other = (CategoryByIdResult) o;
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on categoryId directly, so the id must be non-null here, even though
        // equals accepts null ids.
        return categoryId.hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled by MessageFormatter.wrap from the prefix, the id and the closing
        // parenthesis.
        return MessageFormatter.wrap("CategoryByIdResult(categoryId=", categoryId, ")");
    }
}
