/*
 * Adapts EmptySearchResult.Summary, a __typename plus a SearchResultSummary whose fields sit in
 * the same JSON object. Both directions delegate the summary to SearchResultSummaryAdapter.
 * fromJson passes the reader through G3.f_2.of after rewinding, and toJson passes the writer
 * through G3.g_2.of after writing __typename.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameOnlyAdapter3 implements Adapter {
    public static final TypenameOnlyAdapter3 INSTANCE = new TypenameOnlyAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        EmptySearchResult.Summary summary = (EmptySearchResult.Summary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(summary, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, summary.typename);
        List<String> responseNames = SearchResultSummaryAdapter.RESPONSE_NAMES;
        // After __typename, SearchResultSummaryAdapter.toJson writes the summary fields into the
        // same open object, using the writer passed through G3.g_2.of.
        SearchResultSummaryAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, summary.searchResultSummary);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This pass collects only __typename and ends on any selectName result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding returns to the first key so that SearchResultSummaryAdapter.fromJson sees the
        // whole object, including keys passed over by the first pass.
        jsonReader.rewind();
        SearchResultSummary searchResultSummary = SearchResultSummaryAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // __typename is required and is checked only after the summary has been read.
        Intrinsics.checkNotNull(typename);
        return new EmptySearchResult.Summary(typename, searchResultSummary);
    }
}
