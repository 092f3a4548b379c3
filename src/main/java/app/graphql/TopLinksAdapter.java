/*
 * Converts between JSON and LandingPageResult.Summary, which pairs the object's __typename with a
 * SearchResultSummary fragment read from the same JSON object. LandingPageAdapter uses it,
 * buffered, for the summary field. Reading takes __typename, rewinds, and hands the whole object
 * to SearchResultSummaryAdapter. Writing emits __typename and then the fragment's fields alongside
 * it.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class TopLinksAdapter implements com.apollographql.apollo3.api.Adapter {
    /**
     * Shared instance with no state, the one LandingPageAdapter wraps with api.Adapters.obj.
     */
    public static final TopLinksAdapter INSTANCE = new TopLinksAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop leaves at the first selectName result other than 0, keeping the last __typename
        // read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        SearchResultSummary searchResultSummary = SearchResultSummaryAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // Checked after the summary fragment is parsed, so a missing __typename fails only then.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new LandingPageResult.Summary(str, searchResultSummary);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LandingPageResult.Summary summary = (LandingPageResult.Summary) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "value");
        jsonWriter.name("__typename");
        api.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, summary.typename);
        List<String> summaryNames = SearchResultSummaryAdapter.RESPONSE_NAMES;
        SearchResultSummaryAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, summary.searchResultSummary);
    }
}
