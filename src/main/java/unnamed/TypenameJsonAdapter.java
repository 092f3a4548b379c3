/*
 * Reads and writes a ProTag as JSON: this adapter handles the __typename field and leaves every
 * other field to NamedOptionCodec, which sees the whole object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameJsonAdapter implements ValueAdapter {
    public static final TypenameJsonAdapter INSTANCE = new TypenameJsonAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Loops while the next name matches __typename, keeping the last value read, and stops at
        // the first other field.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) StringValueAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // Rewinds to the start of the object, so NamedOptionCodec reads every field and not just
        // those after __typename.
        reader.rewind();
        ReviewTagInfo reviewTag = NamedOptionCodec.read(reader, customScalarAdapters);
        // The typename is required: when it is missing, the error goes through missingField and no
        // ProTag is built.
        if (str == null) {
            EffectHelper.missingField(reader, "__typename");
            throw null;
        }
        return new ProTag(str, reviewTag);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProTag tag = (ProTag) value;
        writer.getClass();
        customScalarAdapters.getClass();
        tag.getClass();
        writer.name("__typename");
        StringValueAdapter.INSTANCE.toJson(writer, customScalarAdapters, tag.typename);
        List codecFieldNames = NamedOptionCodec.FIELD_NAMES;
        NamedOptionCodec.write(writer, customScalarAdapters, tag.reviewTag);
    }
}
