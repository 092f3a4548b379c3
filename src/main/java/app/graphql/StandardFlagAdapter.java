package app.graphql;

import api.GraphAdapter;
import api.GraphAdapters;
import api.ScalarRegistry;
import checks.Checks;
import collections.CollectionsUtil;
import java.io.IOException;
import java.util.List;
import json.GraphReader;
import json.GraphWriter;
import search.input.StandardFlagType;

/**
 * Reads and writes a StandardFlag; both fields are required.
 */
public final class StandardFlagAdapter implements GraphAdapter<StandardFlag> {
    public static final List<String> fieldNames = CollectionsUtil.listOf(new String[]{"text", "type"});

    public static StandardFlag read(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        String text = null;
        StandardFlagType standardFlagType = null;
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                text = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                Checks.checkNotNull(text);
                Checks.checkNotNull(standardFlagType);
                return new StandardFlag(text, standardFlagType);
            } else {
                String rawType = reader.nextString();
                Checks.checkNotNull(rawType);
                // Raw values without a matching constant map to UNKNOWN__
                standardFlagType = null;
                for (StandardFlagType candidate : StandardFlagType.values()) {
                    if (candidate.rawValue.equals(rawType)) {
                        standardFlagType = candidate;
                        break;
                    }
                }
                if (standardFlagType == null) {
                    standardFlagType = StandardFlagType.UNKNOWN__;
                }
            }
        }
    }

    public static void write(GraphWriter writer, ScalarRegistry customScalarAdapters, StandardFlag value) throws IOException {
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", value);
        writer.name("text");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.name("type");
        // The enum is written by its raw value; UNKNOWN__ writes that constant's raw value, not
        // the original string.
        writer.value(value.type.rawValue);
    }
}
