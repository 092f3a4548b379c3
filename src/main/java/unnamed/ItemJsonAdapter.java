package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * All four fields are required; the reader loop ends only on an unknown or missing name, and then
 * each one is checked in turn.
 */
public abstract class ItemJsonAdapter implements Adapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"color", "count", "id", "name"});

    public static Item fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String color = null;
        Integer count = null;
        String id = null;
        String name = null;
        while (true) {
            // The returned index is the position in FIELD_NAMES, so that list's order must match
            // the branches below.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // The first missing field, in the order color, count, id, name, is the
                            // one reported.
                            if (color == null) {
                                ErrorHelper.throwMissingField(reader, "color");
                                throw null;
                            }
                            if (count == null) {
                                ErrorHelper.throwMissingField(reader, "count");
                                throw null;
                            }
                            int intValue = count;
                            if (id == null) {
                                ErrorHelper.throwMissingField(reader, "id");
                                throw null;
                            }
                            if (name != null) {
                                return new Item(color, intValue, id, name);
                            }
                            ErrorHelper.throwMissingField(reader, "name");
                            throw null;
                        }
                        name = (String) StringAdapter.STRING_ADAPTER.read(reader, customScalarAdapters);
                    } else {
                        id = (String) StringAdapter.STRING_ADAPTER.read(reader, customScalarAdapters);
                    }
                } else {
                    count = (Integer) StringAdapter.INTEGER_ADAPTER.read(reader, customScalarAdapters);
                }
            } else {
                color = (String) StringAdapter.STRING_ADAPTER.read(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Item value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("color");
        StringAdapter.STRING_ADAPTER.write(writer, customScalarAdapters, value.color);
        writer.name("count");
        // This writes the count value and then the "id" name, so the id value on the next line
        // belongs to it.
        BitUtils.writeField(value.count, StringAdapter.INTEGER_ADAPTER, writer, customScalarAdapters, "id");
        StringAdapter.STRING_ADAPTER.write(writer, customScalarAdapters, value.id);
        writer.name("name");
        StringAdapter.STRING_ADAPTER.write(writer, customScalarAdapters, value.name);
    }
}
