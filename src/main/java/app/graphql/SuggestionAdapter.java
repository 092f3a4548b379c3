/*
 * Converts SearchDefaultFilter.GroupedValue to and from JSON, where the value holds a __typename
 * plus a GroupedFilterValue fragment flattened into the same object. Writing emits __typename and
 * then delegates the fragment fields to GroupedFilterValueAdapter. Reading scans for __typename,
 * rewinds, and delegates the whole object to GroupedFilterValueAdapter.fromJson.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class SuggestionAdapter implements Adapter<SearchDefaultFilter.GroupedValue> {
    public static final SuggestionAdapter INSTANCE = new SuggestionAdapter();
    public static final List<String> responseNames = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SearchDefaultFilter.GroupedValue groupedValue) throws IOException {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, groupedValue.typename);
        // touches the fragment adapter's class before delegating to it
        List<String> fragmentResponseNames = GroupedFilterValueAdapter.responseNames;
        // The fragment writes into the same JSON object right after __typename, so no nested
        // object is opened for it.
        GroupedFilterValueAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, groupedValue.groupedFilterValue);
    }

    @Override
    public SearchDefaultFilter.GroupedValue fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop continues only while selectName returns 0, the index of "__typename", and stops
        // at any other key or at the end.
        while (jsonReader.selectName(responseNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding lets the fragment reader start from the beginning of the object, so no field
        // passed during the search is lost.
        jsonReader.rewind();
        GroupedFilterValue groupedFilterValue = GroupedFilterValueAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename throws NullPointerException only after the fragment has been read.
        Objects.requireNonNull(typename);
        return new SearchDefaultFilter.GroupedValue(typename, groupedFilterValue);
    }
}
