/*
 * Holds one result of a category query: a required __typename plus six result shapes, each of
 * which may be null. It has value semantics: equals compares all seven fields, hashCode folds them
 * into one number, and toString lists them. The constructor checks only the typename, so any
 * combination of the other fields may be null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryQueryResult {
    /**
     * Required, because hashCode dereferences it without a null check.
     */
    public final String typename;
    public final BrandsResult brandsResult;
    public final CategoryResult categoryResult;
    public final CategoryFailureResult categoryFailureResult;
    public final CategoryNotFoundResult categoryNotFoundResult;
    public final LandingPageResult landingPageResult;
    public final SearchRedirect searchRedirectResult;

    @Override
    public final boolean equals(Object object) {
        // The same instance returns true at once. Otherwise every field must match.
        if (this != object) {
            if (!(object instanceof CategoryQueryResult)) {
                return false;
            }
            CategoryQueryResult categoryQueryResult = (CategoryQueryResult) object;
            // Intrinsics.areEqual treats two nulls as equal, so two results with the same typename
            // and all other fields null compare equal.
            if (!Intrinsics.areEqual(this.typename, categoryQueryResult.typename) || !Intrinsics.areEqual(this.brandsResult, categoryQueryResult.brandsResult) || !Intrinsics.areEqual(this.categoryResult, categoryQueryResult.categoryResult) || !Intrinsics.areEqual(this.categoryFailureResult, categoryQueryResult.categoryFailureResult) || !Intrinsics.areEqual(this.categoryNotFoundResult, categoryQueryResult.categoryNotFoundResult) || !Intrinsics.areEqual(this.landingPageResult, categoryQueryResult.landingPageResult) || !Intrinsics.areEqual(this.searchRedirectResult, categoryQueryResult.searchRedirectResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, or 0 for a
        // null field, and int overflow wraps. Example: with every optional field null, the result
        // is typename.hashCode() times 31 to the sixth power (887503681), wrapped to an int.
        int hashCode = this.typename.hashCode() * 31;
        BrandsResult brandsResult = this.brandsResult;
        int hashCode2 = (hashCode + (brandsResult == null ? 0 : brandsResult.hashCode())) * 31;
        CategoryResult categoryResult = this.categoryResult;
        int hashCode3 = (hashCode2 + (categoryResult == null ? 0 : categoryResult.hashCode())) * 31;
        CategoryFailureResult categoryFailureResult = this.categoryFailureResult;
        // For this field and for categoryNotFoundResult, only the nested typename enters the hash,
        // not the whole object.
        int hashCode4 = (hashCode3 + (categoryFailureResult == null ? 0 : categoryFailureResult.typename.hashCode())) * 31;
        CategoryNotFoundResult categoryNotFoundResult = this.categoryNotFoundResult;
        int hashCode5 = (hashCode4 + (categoryNotFoundResult == null ? 0 : categoryNotFoundResult.typename.hashCode())) * 31;
        LandingPageResult landingPageResult = this.landingPageResult;
        int hashCode6 = (hashCode5 + (landingPageResult == null ? 0 : landingPageResult.hashCode())) * 31;
        SearchRedirect searchRedirect = this.searchRedirectResult;
        // The last field is added without a final multiply. For the redirect result, only its
        // redirect value contributes.
        return hashCode6 + (searchRedirect != null ? searchRedirect.redirect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryQueryResult(__typename=" + this.typename + ", brandsResult=" + this.brandsResult + ", categoryResult=" + this.categoryResult + ", categoryFailureResult=" + this.categoryFailureResult + ", categoryNotFoundResult=" + this.categoryNotFoundResult + ", landingPageResult=" + this.landingPageResult + ", searchRedirectResult=" + this.searchRedirectResult + ")";
    }

    public CategoryQueryResult(String str, BrandsResult brandsResult, CategoryResult categoryResult, CategoryFailureResult categoryFailureResult, CategoryNotFoundResult categoryNotFoundResult, LandingPageResult landingPageResult, SearchRedirect searchRedirect) {
        // Fails before any field is set if the typename is null.
        Intrinsics.checkNotNullParameter(str, "__typename");

        this.typename = str;
        this.brandsResult = brandsResult;
        this.categoryResult = categoryResult;
        this.categoryFailureResult = categoryFailureResult;
        this.categoryNotFoundResult = categoryNotFoundResult;
        this.landingPageResult = landingPageResult;
        this.searchRedirectResult = searchRedirect;
    }
}
