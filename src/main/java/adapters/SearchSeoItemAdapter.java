/*
 * Converts SearchWithSeoForSearchQuery.Search, a type name plus a SearchQueryResult. Method a
 * writes the outer type name and then writes the SearchQueryResult inline: its own type name,
 * followed by whichever of four optional result variants are non-null, each through its own
 * adapter. Method b gathers the outer __typename, calls reader.m(), and lets
 * SearchQueryResultAdapter.fromJson parse the entire result. Writing is therefore spread over five
 * adapter calls, while reading uses one.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.graphql.EmptySearchResult;
import app.graphql.RecommendationListAdapter;
import app.graphql.RedirectAdapter2;
import app.graphql.SearchQueryResult;
import app.graphql.SearchQueryResultAdapter;
import app.graphql.SearchRedirect;
import app.graphql.SearchResultAdapter4;
import app.graphql.SuccessfulSearchResult;
import app.graphql.SuggestionPreviewSearchResult;
import app.graphql.ProductDetailsAdapter2;
import app.query.SearchWithSeoForSearchQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class SearchSeoItemAdapter implements b_2 {

    public static final SearchSeoItemAdapter INSTANCE = new SearchSeoItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchWithSeoForSearchQuery.Search search = (SearchWithSeoForSearchQuery.Search) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(search, "value");

        writer.k1("__typename");
        // The outer type name goes first; the SearchQueryResult's own type name is written next
        // under the same __typename key.
        d_2.a.a(writer, customScalarAdapters, search.__typename);
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchQueryResult value2 = search.searchQueryResult;
        // The nested SearchQueryResult must be non-null; checkNotNullParameter throws and reports
        // it as value otherwise.
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, value2.typename);
        SuggestionPreviewSearchResult suggestionPreviewSearchResult = value2.suggestionPreviewSearchResult;
        // Each variant is optional: a null field is skipped, and every non-null one is written.
        // The order is the suggestion preview, then the successful result, the redirect and the
        // empty result.
        if (suggestionPreviewSearchResult != null) {
            SearchResultAdapter4.writeTo(writer, customScalarAdapters, suggestionPreviewSearchResult);
        }
        SuccessfulSearchResult successfulSearchResult = value2.successfulSearchResult;
        if (successfulSearchResult != null) {
            RecommendationListAdapter.toJson(writer, customScalarAdapters, successfulSearchResult);
        }
        SearchRedirect searchRedirect = value2.searchRedirectResult;
        if (searchRedirect != null) {
            RedirectAdapter2.write(writer, customScalarAdapters, searchRedirect);
        }
        EmptySearchResult emptySearchResult = value2.emptySearchResult;
        if (emptySearchResult != null) {
            // If all four variants are null, the object ends up holding only the two __typename
            // writes.
            ProductDetailsAdapter2.toJson(writer, customScalarAdapters, emptySearchResult);
        }
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Stops at the first W0 result other than 0; typename keeps the last value read.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }

        // back to the start of the object so the fragment adapter reads it whole
        reader.m();
        // fromJson reads the whole result, including the variant fields that a wrote separately,
        // from the same object.
        SearchQueryResult searchQueryResult = SearchQueryResultAdapter.fromJson(reader, customScalarAdapters);

        // A missing outer __typename throws NullPointerException here, after the result has been
        // parsed.
        Intrinsics.checkNotNull(typename);

        return new SearchWithSeoForSearchQuery.Search(typename, searchQueryResult);
    }
}
