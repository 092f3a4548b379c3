/*
 * Adapter for SuccessfulSearchResult.Summary, which pairs a __typename string with a
 * SearchResultSummary. Writing passes __typename and then delegates to
 * SearchResultSummaryAdapter.toJson. Reading loops on __typename, calls reader.m(), and then
 * SearchResultSummaryAdapter.fromJson reads the summary from the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class TypedNodeAdapter implements D3.b_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SuccessfulSearchResult.Summary summary = (SuccessfulSearchResult.Summary) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, summary.__typename);
        List<String> summaryResponseNames = SearchResultSummaryAdapter.RESPONSE_NAMES;
        SearchResultSummaryAdapter.toJson(writer, customScalarAdapters, summary.searchResultSummary);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while W0 returns 0, the __typename index, and a repeated
        // typename overwrites the earlier one.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Keep this call between the typename loop and the fromJson call below, since the summary
        // read comes after it.
        reader.m();
        SearchResultSummary searchResultSummary = SearchResultSummaryAdapter.fromJson(reader, customScalarAdapters);
        // The typename is mandatory; if it is absent this throws, after the summary has already
        // been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.Summary(str, searchResultSummary);
    }
}
