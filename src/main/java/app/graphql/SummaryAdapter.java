/*
 * Converts BrandsResult.Summary, a __typename plus a SearchResultSummary, to and from JSON through
 * the INSTANCE singleton. read collects __typename, calls m() on the reader, and then parses the
 * summary with SearchResultSummaryAdapter.fromJson on the same reader. write emits __typename and
 * then delegates to SearchResultSummaryAdapter.toJson, in the same order. The wrapper's field is
 * typename, without underscores.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SummaryAdapter implements D3.b_2<BrandsResult.Summary> {
    public static final SummaryAdapter INSTANCE = new SummaryAdapter();
    /**
     * Single entry: only index 0 keeps the read loop going.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final BrandsResult.Summary b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // If __typename repeats, the last value overwrites the earlier ones.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        // m() is called before this, and the summary adapter reads from the same reader.
        SearchResultSummary searchResultSummaryFromJson = SearchResultSummaryAdapter.fromJson(jsonReader, customScalarAdapters);
        // The null check follows the nested read, so a missing __typename fails only after the
        // summary has been parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new BrandsResult.Summary(str, searchResultSummaryFromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, BrandsResult.Summary summary) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, summary.typename);
        SearchResultSummaryAdapter.toJson(jsonWriter, customScalarAdapters, summary.searchResultSummary);
    }
}
