/*
 * Reads and writes a fragment type with Apollo. fromJson collects __typename, rewinds the reader
 * so FragmentAdapter parses the same object, and pairs both results in a TypedFragment. toJson
 * writes __typename first, then the fragment's fields. A missing __typename makes reading fail.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter20 implements Adapter {
    public static final TypenameAdapter20 INSTANCE = new TypenameAdapter20();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // getClass on each argument throws NullPointerException if it is null.
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // selectName gives 0 while the next name is __typename; the loop stops at the first other
        // name, keeping the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding goes back to the start of the object, so the fragment adapter sees every field
        // again.
        reader.rewind();
        FragmentData rest = FragmentAdapter.fromJson(reader, customScalarAdapters);
        // This check runs after the fragment has been parsed, so a missing __typename fails only
        // after FragmentAdapter has read the whole object.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new TypedFragment(typename, rest);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws IOException {
        TypedFragment value2 = (TypedFragment) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value2.typename);
        List responseNames = FragmentAdapter.RESPONSE_NAMES;
        FragmentAdapter.toJson(writer, adapterContext, value2.fragment);
    }
}
