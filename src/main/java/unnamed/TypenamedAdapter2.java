/*
 * Adapter that converts between JSON objects and TypenamedValue. fromJson reads __typename,
 * rewinds, and lets ExtraFieldsAdapter read the same object from its start; toJson writes
 * __typename and then the extra fields through ExtraFieldsAdapter.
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

/**
 * Adapter for objects that carry a __typename field followed by
 * extra fields read by ExtraFieldsAdapter.
 */
public final class TypenamedAdapter2 implements Adapter
{
    /**
     * Shared instance; the adapter keeps no per-instance state.
     */
    public static final TypenamedAdapter2 INSTANCE = new TypenamedAdapter2();

    public static final List<String> NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        ExtraFields extra;

        whileloop:
        while (true) {
            // Only __typename is in NAMES, so the loop stops at the first name other than
            // __typename.
            switch (reader.selectName(NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break whileloop;
            }
        }
        // Rewinds to the start of the object before the extra fields are read, so
        // ExtraFieldsAdapter sees every field it expects.
        reader.rewind();

        extra = ExtraFieldsAdapter.read(reader, customScalarAdapters);

        // The __typename check runs only after the extra fields are read, so a failure inside
        // ExtraFieldsAdapter surfaces first.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
        }

        return new TypenamedValue(typename, extra);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        TypenamedValue typenamed = (TypenamedValue) value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typenamed.typename);

        List extraNames = ExtraFieldsAdapter.NAMES;
        // The extra fields are written after __typename, into the same JSON object.
        ExtraFieldsAdapter.write(writer, customScalarAdapters, typenamed.extra);
    }
}
