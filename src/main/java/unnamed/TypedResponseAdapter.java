/*
 * Adapts a grouped filter value that carries a __typename to and from
 * SearchRangeFilter.GroupedValue. fromJson reads __typename, rewinds the reader and hands the same
 * object to GroupedFilterValueAdapter through G3.f_2.of. toJson writes __typename and then the
 * value's fields, through G3.g_2.of, into the object the caller has opened.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.GroupedFilterValue;
import app.graphql.GroupedFilterValueAdapter;
import app.graphql.SearchRangeFilter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypedResponseAdapter implements Adapter {
    public static final TypedResponseAdapter INSTANCE = new TypedResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Loops while the selected name is __typename (index 0); a repeated key keeps the last
        // value.
        while (reader.selectName(TypedResponseAdapter.RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinding returns to the start of the current object, so GroupedFilterValueAdapter reads
        // all fields, __typename included.
        reader.rewind();

        String readTypename = typename;
        GroupedFilterValue filterValue = GroupedFilterValueAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // The check comes only after the value is read, so an error in the value surfaces before a
        // missing __typename.
        if (readTypename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }

        String resultTypename = readTypename;
        GroupedFilterValue resultValue = filterValue;

        return new SearchRangeFilter.GroupedValue(resultTypename, resultValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchRangeFilter.GroupedValue data = (SearchRangeFilter.GroupedValue) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        String fieldName = "__typename";
        writer.name(fieldName);
        // __typename is written first, ahead of the value's fields.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);

        List responseNames = GroupedFilterValueAdapter.responseNames;
        GroupedFilterValue data2 = data.groupedFilterValue;

        GroupedFilterValueAdapter.toJson(G3.g_2.of(writer), customScalarAdapters, data2);
    }
}
