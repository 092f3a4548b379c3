/*
 * Adapter for CategoryResult.Summary, a __typename paired with a SearchResultSummary. Reading
 * collects __typename, calls m() on the reader, and passes the same reader to
 * SearchResultSummaryAdapter.fromJson. Writing emits __typename, then the summary fields through
 * SearchResultSummaryAdapter.toJson at the same level.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductSummaryAdapter implements D3.b_2 {
    public static final ProductSummaryAdapter INSTANCE = new ProductSummaryAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps the last of any leading __typename entries; the loop ends at the first result
        // other than 0.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Placed between the typename loop and the nested read, which consumes from this same
        // reader.
        jsonReader.m();
        SearchResultSummary searchResultSummary = SearchResultSummaryAdapter.fromJson(jsonReader, customScalarAdapters);
        // Checked after the summary is read, so a missing __typename fails only after the nested
        // read has run.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new CategoryResult.Summary(typename, searchResultSummary);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryResult.Summary summary = (CategoryResult.Summary) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, summary.__typename);
        List<String> responseNames = SearchResultSummaryAdapter.RESPONSE_NAMES;
        SearchResultSummaryAdapter.toJson(jsonWriter, customScalarAdapters, summary.searchResultSummary);
    }
}
