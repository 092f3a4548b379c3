/*
 * Converts AbTesting objects to and from GraphQL JSON. fromJson first collects __typename, then
 * rewinds so TestAssignmentsAdapter reads the same object for the other fields. toJson writes
 * __typename and leaves the rest to TestAssignmentsAdapter.writeTo. INSTANCE is the one shared,
 * stateless adapter.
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

public final class ModelAdapter implements Adapter {
    public static final ModelAdapter INSTANCE;
    public static final List RESPONSE_KEYS;

    static {
        INSTANCE = new ModelAdapter();
        RESPONSE_KEYS = CollectionsKt.listOf("__typename");
    }

    @Override  // unnamed.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // selectName returns 0 only for "__typename", the sole entry in RESPONSE_KEYS; any other
        // result ends the scan.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinding puts the reader back at the object's start, so the fragment reader sees every
        // field, including any passed over while looking for __typename.
        reader.rewind();
        app.graphql.AbTesting fields = app.graphql.TestAssignmentsAdapter.readFrom(reader, customScalarAdapters);
        // A missing __typename is reported through ErrorHelper.missingField and ends in an
        // exception instead of a model.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }

        return new AbTesting(typename, fields);
    }

    @Override  // unnamed.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        AbTesting model = (AbTesting) value;
        writer.getClass();
        customScalarAdapters.getClass();
        model.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, model.typename);
        List responseNames = app.graphql.TestAssignmentsAdapter.RESPONSE_NAMES;
        app.graphql.TestAssignmentsAdapter.writeTo(writer, customScalarAdapters, model.abTesting);
    }
}
