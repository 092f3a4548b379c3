/*
 * Reads a search result whose shape depends on its type: it first collects the __typename value,
 * then tests it against four Apollo possibleTypes conditions, and for each match calls m on the
 * reader and parses that fragment with its adapter from the same reader. The adapter context from
 * customScalarAdapters supplies the variables for every check. Unmatched types leave their slot
 * null in the returned SearchQueryResult.
 */
package app.graphql;

import com.apollographql.apollo3.api.BooleanExpressions;
import java.io.IOException;
import java.util.List;

public final class SearchQueryResultAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    public static SearchQueryResult fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        String str2 = str;
        // Fails before any fragment is touched, unlike the single-fragment adapters here that
        // check the typename only after their nested read.
        if (str2 == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each fragment is read only when the __typename matches its type condition.
        com.apollographql.apollo3.api.BooleanExpression typeNameKey = BooleanExpressions.possibleTypes("SuggestionPreviewSearchResult");
        com.apollographql.apollo3.api.AdapterContext responseAdapterCache = customScalarAdapters.getAdapterContext();
        SuggestionPreviewSearchResult suggestionPreviewSearchResultFromJson = null;
        // With typename SuccessfulSearchResult only the second check passes, so only
        // RecommendationListAdapter runs and the other three slots stay null.
        if (BooleanExpressions.evaluate(typeNameKey, responseAdapterCache.variables(), str2, responseAdapterCache, null)) {
            // m is called once per matching condition, right before that fragment's adapter reads.
            reader.m();
            suggestionPreviewSearchResultFromJson = SearchResultAdapter4.readFrom(reader, customScalarAdapters);
        }
        SuggestionPreviewSearchResult suggestionPreviewSearchResult = suggestionPreviewSearchResultFromJson;
        SuccessfulSearchResult successfulSearchResultFromJson = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SuccessfulSearchResult"), responseAdapterCache.variables(), str2, responseAdapterCache, null)) {
            reader.m();
            successfulSearchResultFromJson = RecommendationListAdapter.fromJson(reader, customScalarAdapters);
        }
        SuccessfulSearchResult successfulSearchResult = successfulSearchResultFromJson;
        SearchRedirect searchRedirectRead = null;
        // The condition names SearchRedirectResult, while the parsed type is SearchRedirect.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SearchRedirectResult"), responseAdapterCache.variables(), str2, responseAdapterCache, null)) {
            reader.m();
            searchRedirectRead = RedirectAdapter2.read(reader, customScalarAdapters);
        }
        EmptySearchResult emptySearchResultReadFrom = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("EmptySearchResult"), responseAdapterCache.variables(), str2, responseAdapterCache, null)) {
            reader.m();
            emptySearchResultReadFrom = ProductDetailsAdapter2.fromJson(reader, customScalarAdapters);
        }
        // str2 is known non-null here, which satisfies the constructor's typename check.
        return new SearchQueryResult(str2, suggestionPreviewSearchResult, successfulSearchResult, searchRedirectRead, emptySearchResultReadFrom);
    }
}
