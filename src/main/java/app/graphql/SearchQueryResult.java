/*
 * Holds one search response as its __typename plus four optional results; SearchQueryResultAdapter
 * fills only those whose type condition matches the typename and leaves the rest null. The
 * constructor rejects a null typename but accepts null for each result, equals compares all five
 * fields with null-safe areEqual, hashCode folds them together by multiplying by 31 and counts a
 * null result as 0, and toString lists all five.
 */
package app.graphql;

public final class SearchQueryResult {
    public final EmptySearchResult emptySearchResult;
    /**
     * Named differently from its type and from its constructor parameter searchRedirect; toString
     * labels it searchRedirectResult.
     */
    public final SearchRedirect searchRedirectResult;
    public final SuccessfulSearchResult successfulSearchResult;
    public final SuggestionPreviewSearchResult suggestionPreviewSearchResult;
    public final String typename;

    public SearchQueryResult(String typename, SuggestionPreviewSearchResult suggestionPreviewSearchResult, SuccessfulSearchResult successfulSearchResult, SearchRedirect searchRedirect, EmptySearchResult emptySearchResult) {
        // Fails fast on a null typename, which hashCode relies on; the four results may each be
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.suggestionPreviewSearchResult = suggestionPreviewSearchResult;
        this.successfulSearchResult = successfulSearchResult;
        this.searchRedirectResult = searchRedirect;
        this.emptySearchResult = emptySearchResult;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryResult)) {
            return false;
        }
        SearchQueryResult searchQueryResult = (SearchQueryResult) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, searchQueryResult.typename)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.suggestionPreviewSearchResult, searchQueryResult.suggestionPreviewSearchResult)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.successfulSearchResult, searchQueryResult.successfulSearchResult)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchRedirectResult, searchQueryResult.searchRedirectResult)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.emptySearchResult, searchQueryResult.emptySearchResult)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields fold in the order typename, suggestion preview, successful, redirect, empty; with
        // a typename hash of 1 and every result null this gives 31, 961, 29791 and finally 923521.
        int iHashCode = this.typename.hashCode() * 31;
        SuggestionPreviewSearchResult suggestionPreviewSearchResult = this.suggestionPreviewSearchResult;
        int iHashCode2 = (iHashCode + (suggestionPreviewSearchResult == null ? 0 : suggestionPreviewSearchResult.hashCode())) * 31;
        SuccessfulSearchResult successfulSearchResult = this.successfulSearchResult;
        int iHashCode3 = (iHashCode2 + (successfulSearchResult == null ? 0 : successfulSearchResult.hashCode())) * 31;
        SearchRedirect searchRedirect = this.searchRedirectResult;
        // For a present SearchRedirect, only the hash of its redirect field is mixed in, not
        // SearchRedirect.hashCode.
        int iHashCode4 = (iHashCode3 + (searchRedirect == null ? 0 : searchRedirect.redirect.hashCode())) * 31;
        EmptySearchResult emptySearchResult = this.emptySearchResult;
        return iHashCode4 + (emptySearchResult != null ? emptySearchResult.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels the typename as __typename, matching the constructor's null-check message.
        return "SearchQueryResult(__typename=" + this.typename + ", suggestionPreviewSearchResult=" + this.suggestionPreviewSearchResult + ", successfulSearchResult=" + this.successfulSearchResult + ", searchRedirectResult=" + this.searchRedirectResult + ", emptySearchResult=" + this.emptySearchResult + ")";
    }
}
