package app.graphql;

import api.GraphAdapter;
import api.GraphAdapters;
import api.ScalarRegistry;
import checks.Checks;
import collections.CollectionsUtil;
import java.io.IOException;
import java.util.List;
import json.GraphReader;
import search.input.ValueType;

/**
 * Reads a PriceSaving from "type" and "value"; both must be present.
 */
public final class TypedValueAdapter implements GraphAdapter<PriceSaving> {

    public static final List<String> fieldNames = CollectionsUtil.listOf(new String[]{"type", "value"});

    public static PriceSaving read(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        ValueType valueType = (ValueType) null;
        Integer value = (Integer) null;
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                String rawType = reader.nextString();
                Checks.checkNotNull(rawType);
                // Raw values without a matching constant map to UNKNOWN__
                valueType = null;
                for (ValueType candidate : ValueType.values()) {
                    if (candidate.rawValue.equals(rawType)) {
                        valueType = candidate;
                        break;
                    }
                }
                if (valueType == null) {
                    valueType = ValueType.UNKNOWN__;
                }
            } else if (fieldIndex != 1) {
                Checks.checkNotNull(valueType);
                // A missing "value" fails here; the int is unboxed only after the check.
                Checks.checkNotNull(value);
                return new PriceSaving(valueType, value.intValue());
            } else {
                value = (Integer) GraphAdapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
