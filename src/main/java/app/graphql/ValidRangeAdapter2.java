/*
 * Converts a valid-range wrapper between JSON and SearchRangeFilter.ValidRange, and is the adapter
 * FilterAdapter uses for its validRange field. fromJson probes for __typename, rewinds and hands
 * the whole object to PowerRangeAdapter. toJson writes __typename and then passes the inner range
 * to PowerRangeAdapter.toJson.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class ValidRangeAdapter2 implements Adapter {
    public static final ValidRangeAdapter2 instance = new ValidRangeAdapter2();

    public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Only __typename is listed, so the loop runs while that name comes next and stops on any
        // other result.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Without rewinding, PowerRangeAdapter would begin where the scan stopped and miss the
        // fields already passed.
        reader.rewind();

        var filterValueRange = PowerRangeAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // Checked after the range read, so the object is consumed before a missing __typename
        // throws.
        Intrinsics.checkNotNull(typename);
        return new SearchRangeFilter.ValidRange(typename, filterValueRange);
    }
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        var validRange = (SearchRangeFilter.ValidRange) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(validRange, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, validRange.typename);
        PowerRangeAdapter.toJson(G3.g_2.of(writer), customScalarAdapters, validRange.filterValueRange);
    }
}
