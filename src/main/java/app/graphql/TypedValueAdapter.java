/*
 * Reads a JSON object with type and value members into a PriceSaving; there is no write
 * counterpart here. The type string is resolved against ValueType.values(), and the integer value
 * is unboxed when the object ends.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import search.input.ValueType;

public final class TypedValueAdapter {

    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"type", "value"});

    public static PriceSaving read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ValueType valueType = (ValueType) null;
        Integer value = (Integer) null;
        while (true) {
            // Index 0 reads the type, 1 falls to the final else for value, and anything else ends
            // the object.
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                // Read as a raw string rather than through an adapter.
                String rawType = reader.nextString();
                Intrinsics.checkNotNull(rawType);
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
                Intrinsics.checkNotNull(valueType);
                // Both must be present; a missing value throws here rather than failing on
                // intValue() below.
                Intrinsics.checkNotNull(value);
                return new PriceSaving(valueType, value.intValue());
            } else {
                value = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
