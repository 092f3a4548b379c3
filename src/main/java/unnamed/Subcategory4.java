package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a subcategory path with its API response, comparing by both, as Category4 does for a
 * category; ProductListRepository maps its link, empty and not-found answers to the subcategory
 * results.
 */
public final class Subcategory4 implements ProductsResponse {
    public final String categoryPath;
    public final ApiResponse response;

    public Subcategory4(String categoryPath, ApiResponse response) {
        this.categoryPath = categoryPath;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subcategory4)) {
            return false;
        }
        Subcategory4 other = (Subcategory4) obj;
        return Intrinsics.areEqual(this.categoryPath, other.categoryPath) && Intrinsics.areEqual(this.response, other.response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode() + (this.categoryPath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Subcategory(categoryPath=" + this.categoryPath + ", response=" + this.response + ')';
    }
}
