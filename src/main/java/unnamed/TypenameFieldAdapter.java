package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameFieldAdapter implements Adapter2 {

    public static final TypenameFieldAdapter INSTANCE = new TypenameFieldAdapter();

    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Consumes only leading __typename entries; the last one read wins.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so the fragment adapter sees the whole object, including __typename.
        reader.rewind();
        TypedFragment fragment = TypedFragmentAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            // Throws via missingField; the throw null only satisfies flow analysis.
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameWrapper(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        TypenameWrapper wrapper = (TypenameWrapper) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        wrapper.getClass();
        // Writes __typename before the fragment's fields so readers see it first.
        jsonWriter.name("__typename");
        StringAdapter.INSTANCE.toJson(jsonWriter, adapterContext, wrapper.typename);
        List responseNames = TypedFragmentAdapter.RESPONSE_NAMES;
        TypedFragmentAdapter.toJson(jsonWriter, adapterContext, wrapper.fragment);
    }
}
