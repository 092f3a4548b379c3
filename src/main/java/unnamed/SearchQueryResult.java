/*
 * An immutable holder of a type name and four result variants, each of which may be null. equals,
 * hashCode and toString all cover the five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryResult implements MarkerInterface3 {
    public final String typeName;
    public final SuggestionPreviewResult suggestionResult;
    public final SuccessfulSearchResult successfulResult;
    public final RedirectWrapper redirectResult;
    public final EmptySearchResult emptyResult;

    public SearchQueryResult(
            String str,
            SuggestionPreviewResult suggestionPreviewSearchResult,
            SuccessfulSearchResult successfulSearchResult,
            RedirectWrapper searchRedirectResult,
            EmptySearchResult emptySearchResult
    ) {
        this.typeName = str;
        this.suggestionResult = suggestionPreviewSearchResult;
        this.successfulResult = successfulSearchResult;
        this.redirectResult = searchRedirectResult;
        this.emptyResult = emptySearchResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryResult)) {
            return false;
        }
        SearchQueryResult searchQueryResult = (SearchQueryResult) obj;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so the
        // nullable variants compare safely.
        if (!Intrinsics.areEqual(this.typeName, searchQueryResult.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestionResult, searchQueryResult.suggestionResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successfulResult, searchQueryResult.successfulResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectResult, searchQueryResult.redirectResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.emptyResult, searchQueryResult.emptyResult);
    }

    @Override
    public final int hashCode() {
        // typeName must be non-null, because its hashCode is called directly. Null variants
        // contribute 0.
        int hashCode = this.typeName.hashCode();
        SuggestionPreviewResult suggestionResult = this.suggestionResult;
        int hashCode2 = suggestionResult == null ? 0 : suggestionResult.hashCode();
        SuccessfulSearchResult successfulResult = this.successfulResult;
        int hashCode3 = successfulResult == null ? 0 : successfulResult.hashCode();
        RedirectWrapper searchRedirectResult = this.redirectResult;
        // For the redirect variant the hash comes from its value field rather than from the
        // wrapper object itself.
        int hashCode4 = searchRedirectResult == null ? 0 : searchRedirectResult.value.hashCode();
        EmptySearchResult emptySearchResult = this.emptyResult;
        int hashCode5 = emptySearchResult != null ? emptySearchResult.hashCode() : 0;
        // Folds the hashes in field order with multiplier 31. For example, hashes 1, 0, 0, 0 and 0
        // give 31^4 = 923521. Intermediate overflow wraps around.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5;
    }

    @Override
    public final String toString() {
        // The labels use the schema field names, such as __typename, rather than the Java field
        // names.
        return "SearchQueryResult(__typename=" + this.typeName + ", suggestionPreviewSearchResult=" + this.suggestionResult + ", successfulSearchResult=" + this.successfulResult + ", searchRedirectResult=" + this.redirectResult + ", emptySearchResult=" + this.emptyResult + ')';
    }
}
