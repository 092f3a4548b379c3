/*
 * Wraps one category identifier as a product-list search result. Its equality, hash and text form
 * all come from that identifier alone, so two results with the same identifier compare equal.
 */
package unnamed;

import productlist.SearchResult;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryByIdResult2 implements SearchResult.CategoryResult {
    public final String categoryId;

    public CategoryByIdResult2(String categoryId) {
        // Calling getClass dereferences the argument, so a null identifier throws
        // NullPointerException before the field is set.
        categoryId.getClass();
        this.categoryId = categoryId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryByIdResult2)) {
            return false;
        }
        CategoryByIdResult2 categoryByIdResult2 = (CategoryByIdResult2) o;
        if (!Intrinsics.areEqual(this.categoryId, categoryByIdResult2.categoryId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return MessageFormatter.concat("CategoryByIdResult(categoryId=", this.categoryId, ")");
    }
}
