package unnamed;

import java.util.List;

public final class TypenameAdapter12 implements Adapter2 {

    public static final TypenameAdapter12 INSTANCE;

    public static final List fieldNames;

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Reads __typename ahead of the fragment fields.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        // Rewinds so the fragment adapter reads the same object from its start, including fields
        // already skipped here.
        reader.rewind();
        TextWithType textWithType = TextWithTypeAdapter.readTextWithType(reader, customScalarAdapters);
        // __typename is required; missingField throws, and the throw null after it is never
        // reached.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new TextWithTypeHolder(typename, textWithType);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TextWithTypeHolder holder = (TextWithTypeHolder) value;
        writer.getClass();
        customScalarAdapters.getClass();
        holder.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, holder.typename);
        // The fragment fields are written into the same JSON object after __typename.
        List responseNames = TextWithTypeAdapter.RESPONSE_NAMES;
        TextWithTypeAdapter.writeTextWithType(writer, customScalarAdapters, holder.textWithType);
    }

    static {
        INSTANCE = new TypenameAdapter12();
        fieldNames = ListFactory.listOf("__typename");
    }
}
