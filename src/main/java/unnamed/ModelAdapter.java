package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ModelAdapter implements Adapter2 {
    public static final ModelAdapter INSTANCE;
    public static final List RESPONSE_KEYS;

    static {
        INSTANCE = new ModelAdapter();
        RESPONSE_KEYS = CollectionsKt.listOf("__typename");
    }

    @Override  // unnamed.Adapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        reader.rewind();
        ModelFields fields = ModelFieldsAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }

        return new ModelValue(typename, fields);
    }

    @Override  // unnamed.Adapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ModelValue model = (ModelValue) value;
        writer.getClass();
        customScalarAdapters.getClass();
        model.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, model.typename);
        List responseNames = ModelFieldsAdapter.RESPONSE_NAMES;
        ModelFieldsAdapter.toJson(writer, customScalarAdapters, model.fields);
    }
}
