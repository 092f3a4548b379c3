/*
 * Converts a CountIdName between JSON and objects with Apollo's JsonReader and JsonWriter, using
 * the INT and STRING adapters for its three required fields. read accepts the fields in any order
 * and builds the object only after the keys run out. write always emits count, id and name, in
 * that order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class CountIdNameSerializer implements com.apollographql.apollo3.api.Adapter {
    public static final List FIELD_NAMES = ArrayUtils.listOf(new String[]{"count", "id", "name"});

    public static CountIdName read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Objects.requireNonNull(reader);
        Objects.requireNonNull(context);
        Integer count = null;
        String id = null;
        String name = null;
        while (true) {
            // selectName maps keys to the FIELD_NAMES indexes 0 to 2; any other result ends the
            // loop, and a repeated key overwrites the earlier value.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                count = (Integer) Adapters.INT.fromJson(reader, context);
            } else if (index == 1) {
                id = (String) Adapters.STRING.fromJson(reader, context);
            } else {
                if (index != 2) {
                    // Required fields are checked in the order count, id, name, so a missing count
                    // is reported before the others.
                    if (count == null) {
                        ErrorHelper.missingField(reader, "count");
                        throw null;
                    }
                    int countValue = count;
                    if (id == null) {
                        ErrorHelper.missingField(reader, "id");
                        throw null;
                    }
                    if (name != null) {
                        return new CountIdName(countValue, id, name);
                    }
                    ErrorHelper.missingField(reader, "name");
                    throw null;
                }
                name = (String) Adapters.STRING.fromJson(reader, context);
            }
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, CountIdName value) throws java.io.IOException {
        Objects.requireNonNull(writer);
        Objects.requireNonNull(context);
        Objects.requireNonNull(value);
        writer.name("count");
        IntJsonAdapter intAdapter = Adapters.INT;
        // The helper receives the count value together with the next key, id, whose value is
        // written right after.
        AdapterHelpers.writeIntThenName(value.count, intAdapter, writer, context, "id");
        StringJsonAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, context, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, context, value.name);
    }
}
