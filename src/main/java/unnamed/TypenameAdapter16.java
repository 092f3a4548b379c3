package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads a __typename field, then re-reads the same object as a Range2.
 */
public final class TypenameAdapter16 implements Adapter2 {
    public static final TypenameAdapter16 INSTANCE = new TypenameAdapter16();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // If the name repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) TextAdapter.INSTANCE.read(reader, context);
        }
        // Rewinding lets RangeAdapter read the whole object, including fields skipped above.
        reader.rewind();
        Range2 range = RangeAdapter.read(reader, context);
        if (typename != null) {
            return new TypenameResult(typename, range);
        }
        // A missing __typename throws.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenameResult result = (TypenameResult) value;
        writer.getClass();
        context.getClass();
        result.getClass();
        // __typename is written first, then the range fields into the same object.
        writer.name("__typename");
        TextAdapter.INSTANCE.write(writer, context, result.typename);
        List responseNames = RangeAdapter.RESPONSE_NAMES;
        RangeAdapter.write(writer, context, result.range);
    }
}
