/*
 * Converts a TypedObject to and from GraphQL JSON, keeping its __typename string apart from the
 * remaining fields that FieldsAdapter reads and writes.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapters;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ObjectWithTypenameAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final ObjectWithTypenameAdapter INSTANCE = new ObjectWithTypenameAdapter();

    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // Each pass whose next name is __typename reads its string, so the last one read wins; the
        // loop stops at the first other name.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinding lets FieldsAdapter.read parse the object from its start, not from where the
        // typename scan stopped.
        reader.rewind();
        ObjectFields fields = FieldsAdapter.read(reader, customScalarAdapters);
        // A missing __typename is reported through ErrorHelper.missingField, and no TypedObject is
        // built.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new TypedObject(typename, fields);
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypedObject typedObject = (TypedObject) value;
        // __typename is always written before the other fields.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedObject.typename);
        FieldsAdapter.write(writer, customScalarAdapters, typedObject.fields);
    }
}
