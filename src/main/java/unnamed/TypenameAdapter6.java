package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter6 implements Adapter2 {
    public static final TypenameAdapter6 INSTANCE = new TypenameAdapter6();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String fieldTypename = null;

        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            fieldTypename = (String) StringAdapter.INSTANCE.read(reader, context);
        }

        reader.endObject();
        JsonValue2 value = JsonValueAdapter.readValue(reader, context);
        if (fieldTypename == null) {
            ErrorHelper.missingProperty(reader, "__typename");
            throw null;
        }

        return new TypenameObject(fieldTypename, value);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object o) {
        TypenameObject value = (TypenameObject) o;
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("__typename");
        StringAdapter.INSTANCE.write(writer, context, value.typename);
        JsonValueAdapter.writeValue(writer, context, value.value);
    }
}
