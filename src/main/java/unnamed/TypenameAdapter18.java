package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a legal hint, made of a typename field plus the fragment's own fields.
 */
public final class TypenameAdapter18 implements Adapter2 {
    public static final TypenameAdapter18 INSTANCE = new TypenameAdapter18();
    public static final List typenameNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext typeAdapters) {
        reader.getClass();
        typeAdapters.getClass();

        String typename = null;
        // Reads every __typename key before rewinding.
        while (reader.selectName(typenameNames) == 0) {
            typename = (String)StringAdapter.INSTANCE.read(reader, typeAdapters);
        }
        // The rewind lets the fragment adapter read the same object again from the start.
        reader.rewind();
        HintFragment properties = HintFragmentAdapter.read(reader, typeAdapters);
        // A missing typename is an error and throws.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new LegalHint(properties, typename);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext typeAdapters, Object obj) {
        LegalHint legalHint = (LegalHint)obj;
        writer.getClass();
        typeAdapters.getClass();
        legalHint.getClass();
        // The typename is written first, then the fragment's fields into the same object.
        writer.name("__typename");
        StringAdapter.INSTANCE.write(writer, typeAdapters, legalHint.typename);
        List responseFields = HintFragmentAdapter.FIELD_NAMES;
        HintFragmentAdapter.write(writer, typeAdapters, legalHint.hint);
    }
}
