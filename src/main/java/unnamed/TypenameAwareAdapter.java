package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAwareAdapter implements Adapter2 {
    public static final TypenameAwareAdapter INSTANCE;
    public static final List TYPENAME_KEYS;

    static {
        TypenameAwareAdapter typenameAwareAdapter = new TypenameAwareAdapter();
        INSTANCE = typenameAwareAdapter;
        TYPENAME_KEYS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads every leading "__typename" field; the last one read wins, and it stops at the
        // first other name.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // Ends the object before the node adapter parses, so the node's fields must come in its
        // own reading position.
        reader.endObject();
        CategoryNode node = CategoryNodeAdapter.fromJson(reader, customScalarAdapters);
        // Checked after the node is parsed, so a missing typename fails only once the whole
        // payload is consumed.
        if (typename == null) {
            ErrorHelper.missingProperty(reader, "__typename");
            throw null;
        }
        return new TypenameValue(typename, node);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypenameValue value2 = (TypenameValue) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // The typename is written first so a reader that expects it as the first field works on a
        // round trip.
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value2.typename);
        List fieldNames = CategoryNodeAdapter.FIELD_NAMES;
        CategoryNodeAdapter.toJson(writer, customScalarAdapters, value2.facet);
    }
}
