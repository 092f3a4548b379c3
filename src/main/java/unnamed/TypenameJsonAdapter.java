package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameJsonAdapter implements ValueAdapter {
    public static final TypenameJsonAdapter INSTANCE = new TypenameJsonAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        while (reader.selectName(fieldNames) == 0) {
            str = (String) StringValueAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        ReviewTagInfo reviewTag = NamedOptionCodec.read(reader, customScalarAdapters);
        if (str == null) {
            EffectHelper.missingField(reader, "__typename");
            throw null;
        }
        return new ProTag(str, reviewTag);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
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
