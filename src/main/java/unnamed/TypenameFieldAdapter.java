/*
 * Reads and writes an object made of a __typename string and a fragment: fromJson first scans the
 * object for __typename, rewinds, and lets the fragment adapter read the same object from its
 * start; toJson writes __typename and then the fragment's fields.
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

public final class TypenameFieldAdapter implements Adapter {

    public static final TypenameFieldAdapter INSTANCE = new TypenameFieldAdapter();

    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // selectName returns 0 only for __typename, the list's sole entry, so the loop stops at
        // the first other field name.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter see every field, including __typename and those
        // after the stop.
        reader.rewind();
        TypedFragment fragment = TypedFragmentAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            // throw null throws a NullPointerException if missingField ever returns.
            throw null;
        }
        return new TypenameWrapper(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws IOException {
        TypenameWrapper wrapper = (TypenameWrapper) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        wrapper.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, wrapper.typename);
        List responseNames = TypedFragmentAdapter.RESPONSE_NAMES;
        TypedFragmentAdapter.toJson(jsonWriter, adapterContext, wrapper.fragment);
    }
}
