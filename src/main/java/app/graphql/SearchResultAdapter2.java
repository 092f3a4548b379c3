/*
 * Converts SuccessfulSearchResult.AvailableFilter to and from JSON. The __typename string is
 * handled here, and the SearchFilterBase fragment fields in the same object go through
 * SearchFilterAdapter, with the writer passed through G3.g_2.of and the reader through G3.f_2.of.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultAdapter2 implements Adapter {
    public static final SearchResultAdapter2 INSTANCE = new SearchResultAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of another class fails this cast before the null checks run.
        SuccessfulSearchResult.AvailableFilter availableFilter = (SuccessfulSearchResult.AvailableFilter) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(availableFilter, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, availableFilter.__typename);
        List<String> list = SearchFilterAdapter.RESPONSE_NAMES;
        // The fragment fields follow __typename in the same object rather than under a nested
        // name.
        SearchFilterAdapter.toJson(G3.g_2.of(writer), customScalarAdapters, availableFilter.searchFilterBase);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is selected; a repeated one keeps the last string, and any other
        // selectName result ends the pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, SearchFilterAdapter would begin after the fields the loop has
        // already consumed.
        reader.rewind();
        SearchFilterBase searchFilterBase = SearchFilterAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // This check runs after the fragment is built, so a missing __typename throws only once
        // the filter has been parsed.
        Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.AvailableFilter(str, searchFilterBase);
    }
}
