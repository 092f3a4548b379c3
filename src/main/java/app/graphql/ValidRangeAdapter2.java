package app.graphql;

import api.GraphAdapter;
import api.GraphAdapters;
import api.ScalarRegistry;
import checks.Checks;
import java.io.IOException;
import java.util.List;
import json.GraphReader;
import json.GraphWriter;
import lists.ListFactory;

/**
 * Polymorphic adapter: reads "__typename", rewinds, then parses the same object as a ValidRange
 * with PowerRangeAdapter.
 */
public final class ValidRangeAdapter2 implements GraphAdapter {
    public static final ValidRangeAdapter2 instance = new ValidRangeAdapter2();

    public static final List<String> typenameFields = ListFactory.listOf("__typename");

    @Override
    public final Object fromJson(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        String typename = null;
        // Only leading "__typename" entries are read before the scan stops.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Rewind so PowerRangeAdapter parses every field.
        reader.rewind();

        var filterValueRange = PowerRangeAdapter.read(reader, customScalarAdapters);
        // Missing typename fails only after the range has been read.
        Checks.checkNotNull(typename);
        return new SearchRangeFilter.ValidRange(typename, filterValueRange);
    }
    @Override
    public final void toJson(GraphWriter writer, ScalarRegistry customScalarAdapters, Object value) throws IOException {
        var validRange = (SearchRangeFilter.ValidRange) value;
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", validRange);
        writer.name("__typename");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, validRange.typename);
        // The range fields are written into the same object after "__typename".
        PowerRangeAdapter.write(writer, customScalarAdapters, validRange.filterValueRange);
    }
}
