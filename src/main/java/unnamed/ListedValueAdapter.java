package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a listed value whose __typename sits alongside the fragment's own fields.
 */
public final class ListedValueAdapter implements Adapter2 {
    public static final ListedValueAdapter INSTANCE = new ListedValueAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Finds __typename first; if the key repeats, the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so the fragment reader parses the complete object from the start.
        reader.rewind();
        ListedValueFragment fragment = ListedValueFragmentAdapter.read(reader, customScalarAdapters);
        if (typename != null) {
            return new ListedValue(fragment, typename);
        }
        // A missing __typename is an error; missingField throws, so throw null is never reached.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        ListedValue value = (ListedValue) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.typename);
        List list = ListedValueFragmentAdapter.KEYS;
        ListedValueFragmentAdapter.write(writer, customScalarAdapters, value.fragment);
    }
}
