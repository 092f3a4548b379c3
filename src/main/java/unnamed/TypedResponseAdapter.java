package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads __typename, then rewinds and reads the whole object as a filter value.
 */
public final class TypedResponseAdapter implements Adapter2 {
    public static final TypedResponseAdapter INSTANCE = new TypedResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        while (reader.selectName(TypedResponseAdapter.RESPONSE_NAMES) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        // The filter adapter reads from the object start, so the reader has to be rewound after
        // the typename scan.
        reader.rewind();

        String readTypename = typename;
        FilterValue filterValue = FilterValueAdapter.read(reader, customScalarAdapters);
        // A missing __typename throws only after the filter value has been read.
        if (readTypename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }

        String resultTypename = readTypename;
        FilterValue resultValue = filterValue;

        return new GroupedValue(resultTypename, resultValue);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        GroupedValue data = (GroupedValue) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        String fieldName = "__typename";
        writer.name(fieldName);
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, data.typename);

        List responseNames = FilterValueAdapter.RESPONSE_NAMES;
        FilterValue data2 = data.groupedFilterValue;

        // The filter fields are written after __typename at the same object level.
        FilterValueAdapter.write(writer, customScalarAdapters, data2);
    }
}
