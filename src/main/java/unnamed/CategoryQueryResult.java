/*
 * Holds a type name plus six optional result variants (brands, category, category failure,
 * category not found, landing page and search redirect), compared, hashed and printed field by
 * field. typename is treated as required, since hashCode dereferences it, while every other field
 * may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryQueryResult implements MarkerInterface3 {
    public final String typename;
    public final BrandsResult brandsResult;
    public final CategoryResult categoryResult;
    public final CategoryFailureResult categoryFailureResult;
    public final CategoryNotFoundResult categoryNotFoundResult;
    public final LandingPageResult landingPageResult;
    public final RedirectWrapper searchRedirectResult;

    public CategoryQueryResult(String typename, BrandsResult brandsResult, CategoryResult categoryResult, CategoryFailureResult categoryFailureResult, CategoryNotFoundResult categoryNotFoundResult, LandingPageResult landingPageResult, RedirectWrapper searchRedirectResult) {
        this.typename = typename;
        this.brandsResult = brandsResult;
        this.categoryResult = categoryResult;
        this.categoryFailureResult = categoryFailureResult;
        this.categoryNotFoundResult = categoryNotFoundResult;
        this.landingPageResult = landingPageResult;
        this.searchRedirectResult = searchRedirectResult;
    }

    /**
     * Uses Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals,
     * checking fields in declaration order and stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryQueryResult)) {
            return false;
        }
        CategoryQueryResult categoryQueryResult = (CategoryQueryResult) obj;
        if (!Intrinsics.areEqual(this.typename, categoryQueryResult.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandsResult, categoryQueryResult.brandsResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryResult, categoryQueryResult.categoryResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryFailureResult, categoryQueryResult.categoryFailureResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryNotFoundResult, categoryQueryResult.categoryNotFoundResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landingPageResult, categoryQueryResult.landingPageResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchRedirectResult, categoryQueryResult.searchRedirectResult);
    }

    /**
     * Each step adds a field's hash (0 for null) and multiplies by 31, so with every optional
     * field null the result is typename.hashCode() times 31 to the sixth power, wrapping on int
     * overflow.
     */
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        BrandsResult brandsResult = this.brandsResult;
        int hashCode2 = (hashCode + (brandsResult == null ? 0 : brandsResult.hashCode())) * 31;
        CategoryResult categoryResult = this.categoryResult;
        int hashCode3 = (hashCode2 + (categoryResult == null ? 0 : categoryResult.hashCode())) * 31;
        CategoryFailureResult categoryFailureResult = this.categoryFailureResult;
        // For the failure, not-found and redirect slots the hash comes from the wrapped value
        // field rather than the wrapper's own hashCode, so a non-null wrapper needs a non-null
        // value.
        int hashCode4 = (hashCode3 + (categoryFailureResult == null ? 0 : categoryFailureResult.value.hashCode())) * 31;
        CategoryNotFoundResult categoryNotFoundResult = this.categoryNotFoundResult;
        int hashCode5 = (hashCode4 + (categoryNotFoundResult == null ? 0 : categoryNotFoundResult.value.hashCode())) * 31;
        LandingPageResult landingPageResult = this.landingPageResult;
        int hashCode6 = (hashCode5 + (landingPageResult == null ? 0 : landingPageResult.hashCode())) * 31;
        RedirectWrapper redirectWrapper = this.searchRedirectResult;
        // The last field is added without a trailing multiply, ending the chain.
        return hashCode6 + (redirectWrapper != null ? redirectWrapper.value.hashCode() : 0);
    }

    public final String toString() {
        // Prints the first field as __typename and each nested result through its own toString,
        // with "null" for absent ones.
        return "CategoryQueryResult(__typename=" + this.typename + ", brandsResult=" + this.brandsResult + ", categoryResult=" + this.categoryResult + ", categoryFailureResult=" + this.categoryFailureResult + ", categoryNotFoundResult=" + this.categoryNotFoundResult + ", landingPageResult=" + this.landingPageResult + ", searchRedirectResult=" + this.searchRedirectResult + ")";
    }
}
