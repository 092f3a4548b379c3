package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter for a sort-order object made of a type name and sort input fields.
 */
public final class TypedObjectSerializer implements Adapter2 {
    public static final TypedObjectSerializer INSTANCE = new TypedObjectSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        // A repeated "__typename" key keeps the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) StringAdapter.INSTANCE.deserialize(reader, context);
        }
        // Rewinds so the sort input adapter reads the same object again from the start.
        reader.rewind();
        SortInput availableSortingOrder = SortInputAdapter.deserialize(reader, context);
        if (typename != null) {
            return new AvailableSortingOrder(typename, availableSortingOrder);
        }
        // The sort input is read before the type name check, so it is parsed even when the name is
        // missing.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object obj) {
        AvailableSortingOrder value = (AvailableSortingOrder) obj;
        writer.name("__typename");
        StringAdapter.INSTANCE.serialize(writer, context, value.typename);
        // Writes the sort input fields into the same object, after the type name.
        List list = SortInputAdapter.FIELD_NAMES;
        SortInputAdapter.serialize(writer, context, value.sortingOrder);
    }
}
