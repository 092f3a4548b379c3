package app.graphql;

import api.GraphAdapter;
import api.GraphAdapters;
import api.ScalarRegistry;
import checks.Checks;
import collections.CollectionsUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import json.GraphReader;
import json.GraphWriter;

/**
 * Reads and writes a SearchRangeFilter; branch indices follow the order of fieldNames.
 */
public final class FilterAdapter implements GraphAdapter<SearchRangeFilter> {

    public static final List<String> fieldNames = CollectionsUtil.listOf(new String[]{"displayName", "groupedValues", "histogram", "id", "userPrompt", "validRange"});

    public static SearchRangeFilter read(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        String displayName = null;
        ArrayList groupedValues = null;
        List histogram = null;
        String id = null;
        String userPrompt = null;
        SearchRangeFilter.ValidRange validRange = null;
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                displayName = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                groupedValues = (ArrayList) GraphAdapters.list(GraphAdapters.obj(GroupedValueAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                // histogram is nullable; its items go through IntAdapter, which is not nullable.
                histogram = (List) GraphAdapters.nullable(GraphAdapters.list(GraphAdapters.IntAdapter)).fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                id = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 4) {
                userPrompt = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 5) {
                // histogram is the only optional field and is not checked.
                Checks.checkNotNull(displayName);
                Checks.checkNotNull(groupedValues);
                Checks.checkNotNull(id);
                Checks.checkNotNull(userPrompt);
                Checks.checkNotNull(validRange);
                return new SearchRangeFilter(displayName, groupedValues, histogram, id, userPrompt, validRange);
            } else {
                validRange = (SearchRangeFilter.ValidRange) GraphAdapters.obj(ValidRangeAdapter2.instance, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes fields in the same order as fieldNames; histogram may be written as null.
     */
    public static void write(GraphWriter writer, ScalarRegistry customScalarAdapters, SearchRangeFilter value) throws IOException {
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", value);
        writer.name("displayName");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
        writer.name("groupedValues");
        GraphAdapters.list(GraphAdapters.obj(GroupedValueAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.groupedValues);
        writer.name("histogram");
        GraphAdapters.nullable(GraphAdapters.list(GraphAdapters.IntAdapter)).toJson(writer, customScalarAdapters, value.histogram);
        writer.name("id");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("userPrompt");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, value.userPrompt);
        writer.name("validRange");
        GraphAdapters.obj(ValidRangeAdapter2.instance, true).toJson(writer, customScalarAdapters, value.validRange);
    }
}
