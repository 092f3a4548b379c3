package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter implements FieldAdapter {

    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonInput reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;

        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        reader.skipValue();
        Content content = ContentAdapter.fromJson(reader, customScalarAdapters);

        if (typename == null) {
            ErrorHelper.throwMissingField(reader, "__typename");
            throw null;
        }

        return new PrudsysBrandToProducts(typename, content);
    }

    @Override
    public final void toJson(JsonOutput writer, AdapterContext customScalarAdapters, Object value) {
        PrudsysBrandToProducts data = (PrudsysBrandToProducts) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();

        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, data.__typename);

        List contentFieldNames = ContentAdapter.fieldNames;
        ContentAdapter.toJson(writer, customScalarAdapters, data.prudsysProductResponse);
    }
}
