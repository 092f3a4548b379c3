// Stand-in for Apollo Kotlin's Adapter (com.apollographql.apollo3.api.Adapter) under the made-up
// name the code in package unnamed implements (unnamed.Adapter2), whose implementors name its two
// members differently: fromInput or T is fromJson, writeJson or u is toJson. It is a real Adapter:
// fromJson and toJson hand on to whichever name the implementor overrides.
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

public interface Adapter2 extends Adapter<Object> {

    /** fromJson, under one of the implementors' names. */
    default Object fromInput(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new UnsupportedOperationException("This adapter does not read");
    }

    /** fromJson, under the other implementors' name. */
    default Object T(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromInput(reader, customScalarAdapters);
    }

    /** toJson, under one of the implementors' names. */
    default void writeJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        throw new UnsupportedOperationException("This adapter does not write");
    }

    /** toJson, under the other implementors' name. */
    default void u(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeJson(writer, customScalarAdapters, value);
    }

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return T(reader, customScalarAdapters);
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        u(writer, customScalarAdapters, value);
    }
}
