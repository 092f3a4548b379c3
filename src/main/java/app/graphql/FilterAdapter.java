/*
 * Reads and writes a SearchRangeFilter as the members of one JSON object. read walks the object
 * with selectName against fieldNames, sends each index to the matching adapter, and builds the
 * filter once no listed field remains. write emits the same six names in the same order. Grouped
 * values go through GroupedValueAdapter, and the valid range goes through ValidRangeAdapter2,
 * whose __typename probe and rewind let it parse that sub-object in full.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class FilterAdapter {

    /**
     * Positions 0 to 5 are the indexes read checks; reordering this list without the branches
     * would store values in the wrong variables.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"displayName", "groupedValues", "histogram", "id", "userPrompt", "validRange"});

    public static SearchRangeFilter read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String displayName = null;
        ArrayList groupedValues = null;
        List histogram = null;
        String id = null;
        String userPrompt = null;
        SearchRangeFilter.ValidRange validRange = null;
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                groupedValues = (ArrayList) Adapters.list(Adapters.obj(GroupedValueAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                // histogram is the only field wrapped in nullable and is not checked before
                // construction, so it may stay null when absent or null in JSON.
                histogram = (List) Adapters.nullable(Adapters.list(Adapters.IntAdapter)).fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 4) {
                userPrompt = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 5) {
                Intrinsics.checkNotNull(displayName);
                Intrinsics.checkNotNull(groupedValues);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(userPrompt);
                Intrinsics.checkNotNull(validRange);
                return new SearchRangeFilter(displayName, groupedValues, histogram, id, userPrompt, validRange);
            } else {
                validRange = (SearchRangeFilter.ValidRange) Adapters.obj(ValidRangeAdapter2.instance, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Emits member names and values without beginObject or endObject, so it must run inside an
     * object the caller has opened.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchRangeFilter value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
        writer.name("groupedValues");
        Adapters.list(Adapters.obj(GroupedValueAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.groupedValues);
        writer.name("histogram");
        Adapters.nullable(Adapters.list(Adapters.IntAdapter)).toJson(writer, customScalarAdapters, value.histogram);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("userPrompt");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.userPrompt);
        writer.name("validRange");
        Adapters.obj(ValidRangeAdapter2.instance, true).toJson(writer, customScalarAdapters, value.validRange);
    }
}
