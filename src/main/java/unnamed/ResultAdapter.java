/*
 * Reads and writes ResultValue objects as GraphQL JSON. fromJson scans for __typename, rewinds,
 * and lets ResultFieldsAdapter build the ResultFields from the same object. toJson emits
 * __typename and then lets ResultFieldsAdapter.toJson write the fields. A single stateless
 * INSTANCE is shared.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ResultAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ResultAdapter INSTANCE;
    public static final List RESPONSE_KEYS;

    static {
        INSTANCE = new ResultAdapter();
        RESPONSE_KEYS = CollectionsKt.listOf("__typename");
    }

    @Override  // unnamed.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Only index 0 of RESPONSE_KEYS, "__typename", keeps the loop going; if the name repeats,
        // the last value read wins.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without the rewind, the fields adapter would start after the names already consumed and
        // could miss fields.
        reader.rewind();
        ResultFields fields = ResultFieldsAdapter.fromJson(reader, customScalarAdapters);
        // The fields are read before this check, so a missing typename fails only after
        // ResultFieldsAdapter has run.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }

        return new ResultValue(typename, fields);
    }

    @Override  // unnamed.Adapter2
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ResultValue result = (ResultValue) value;
        writer.getClass();
        customScalarAdapters.getClass();
        result.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.typename);
        List responseNames = ResultFieldsAdapter.RESPONSE_NAMES;
        ResultFieldsAdapter.toJson(writer, customScalarAdapters, result.fields);
    }
}
