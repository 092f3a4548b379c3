/*
 * Converts SuggestionPreviewSearchResult.Summary to and from a flat object: "__typename" followed
 * by the fields of its SearchResultSummary. Both directions hand the summary to
 * SearchResultSummaryAdapter. toJson runs after the typename is written, and fromJson runs after
 * the typename loop and a call to m on the reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ItemFragmentAdapter implements D3.b_2 {
    public static final ItemFragmentAdapter INSTANCE = new ItemFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SuggestionPreviewSearchResult.Summary summary = (SuggestionPreviewSearchResult.Summary) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, summary.__typename);
        // No null check runs on searchResultSummary in this method; it goes straight to
        // SearchResultSummaryAdapter.toJson.
        SearchResultSummaryAdapter.toJson(writer, customScalarAdapters, summary.searchResultSummary);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        SearchResultSummary fromJson = SearchResultSummaryAdapter.fromJson(reader, customScalarAdapters);
        // str stays null when "__typename" never matched, and then this throws
        // NullPointerException after the summary has already been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SuggestionPreviewSearchResult.Summary(str, fromJson);
    }
}
