/*
 * Adapter for CategoryResult.ActiveFilter. fromJson reads __typename, rewinds, and lets
 * FilterSelectionAdapter parse the same object into a FilterSelectionBase. toJson writes
 * __typename and then hands the FilterSelectionBase to FilterSelectionAdapter. The class has no
 * instance state, and callers use the shared INSTANCE.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextAdapter implements Adapter {
    public static final TextAdapter INSTANCE = new TextAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first name not in this one-entry list. A duplicate __typename
        // keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The rewind lets FilterSelectionAdapter read the object from its first field, independent
        // of where __typename appeared.
        jsonReader.rewind();
        FilterSelectionBase filterSelectionBase = FilterSelectionAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // An ActiveFilter without __typename fails here, after the filter fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new CategoryResult.ActiveFilter(typename, filterSelectionBase);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryResult.ActiveFilter activeFilter = (CategoryResult.ActiveFilter) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activeFilter, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, activeFilter.__typename);
        List<String> responseNames = FilterSelectionAdapter.RESPONSE_NAMES;
        // The filter fields are written after __typename through the writer passed through
        // G3.g_2.of. fromJson reads both parts from one object.
        FilterSelectionAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, activeFilter.filterSelectionBase);
    }
}
