/*
 * Immutable pair of a category path and an ApiResponse, compared field by field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Category4 implements ProductsResponse {
    public final String categoryPath;
    public final ApiResponse response;

    public Category4(String str, ApiResponse apiResponse) {
        this.categoryPath = str;
        this.response = apiResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category4)) {
            return false;
        }
        Category4 category4 = (Category4) obj;
        if (Intrinsics.areEqual(this.categoryPath, category4.categoryPath) && Intrinsics.areEqual(this.response, category4.response)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is the path hash times 31 plus the response hash; both fields are dereferenced
        // here, so hashing needs them non-null even though equals accepts nulls.
        return this.response.hashCode() + (this.categoryPath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Category(categoryPath=" + this.categoryPath + ", response=" + this.response + ')';
    }
}
