package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads the typename field first, then rewinds and parses the whole object as the fragment.
 */
public final class TypenameAdapter20 implements Adapter2 {
    public static final TypenameAdapter20 INSTANCE = new TypenameAdapter20();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // A repeated field keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter see the fields already consumed.
        reader.rewind();
        FragmentData rest = FragmentAdapter.fromJson(reader, customScalarAdapters);
        // The check runs after fragment parsing, so fragment errors surface first.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new TypedFragment(typename, rest);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        TypedFragment value2 = (TypedFragment) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.write(writer, adapterContext, value2.typename);
        List responseNames = FragmentAdapter.RESPONSE_NAMES;
        FragmentAdapter.toJson(writer, adapterContext, value2.fragment);
    }
}
