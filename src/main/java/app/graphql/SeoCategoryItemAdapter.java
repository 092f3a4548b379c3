/*
 * Converts SuccessfulSearchResult.ActiveFilter, a __typename plus a FilterSelectionBase, to and
 * from JSON through the INSTANCE singleton. read collects __typename, calls m() on the reader, and
 * then parses the filter selection with FilterSelectionAdapter.fromJson on the same reader. write
 * emits __typename and then hands the selection to FilterSelectionAdapter.toJson, mirroring read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SeoCategoryItemAdapter implements D3.b_2<SuccessfulSearchResult.ActiveFilter> {
    public static final SeoCategoryItemAdapter INSTANCE = new SeoCategoryItemAdapter();
    /**
     * This single-entry list makes index 0 the only value that continues the read loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final SuccessfulSearchResult.ActiveFilter b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each index 0 overwrites str, so the last __typename seen is kept.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        // m() is called first, and FilterSelectionAdapter reads from the same reader.
        FilterSelectionBase filterSelectionBaseFromJson = FilterSelectionAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename fails here, after the selection has already been parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.ActiveFilter(str, filterSelectionBaseFromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SuccessfulSearchResult.ActiveFilter activeFilter) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activeFilter, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, activeFilter.__typename);
        // The selection is written right after __typename, without a key of its own.
        FilterSelectionAdapter.toJson(jsonWriter, customScalarAdapters, activeFilter.filterSelectionBase);
    }
}
