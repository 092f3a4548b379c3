/*
 * Adapts an object that carries a __typename plus the fields handled by FragmentAdapter5. fromJson
 * reads __typename, rewinds, and lets the fragment adapter read the same object again. toJson
 * writes __typename followed by the fragment's fields into the object the caller has opened.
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

public final class TypedObjectAdapter5 implements Adapter {
    public static final TypedObjectAdapter5 INSTANCE = new TypedObjectAdapter5();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Loops while the selected name is __typename (index 0); a repeated key keeps the last
        // value.
        while (reader.selectName(TypedObjectAdapter5.RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinding returns to the start of the current object, so the fragment adapter sees every
        // field, __typename included.
        reader.rewind();

        String readTypename = typename;
        FragmentData5 fragment = FragmentAdapter5.read(reader, customScalarAdapters);
        // The typename check runs after the fragment is read, so a fragment error surfaces before
        // a missing __typename.
        if (readTypename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }

        return new TypedObjectData(fragment, readTypename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        TypedObjectData data = (TypedObjectData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);

        List responseNames = FragmentAdapter5.RESPONSE_NAMES;
        FragmentData5 data2 = data.fragment;

        FragmentAdapter5.write(writer, customScalarAdapters, data2);
    }
}
