package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypedObjectAdapter4 implements Adapter {
    public static final TypedObjectAdapter4 INSTANCE = new TypedObjectAdapter4();

    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typeName = null;

        while (reader.selectName(fieldNames) == 0) {
            typeName = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
        }

        // Moves past the first unmatched field before the rating tag fields are read.
        reader.skipValue();

        RatingTag ratingTag = RatingTagAdapter.read(reader, customScalarAdapters);
        // The check runs after the rating tag is read, so a missing __typename is reported only at
        // the end.
        if (typeName == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        } else {
            return new ProData(typeName, ratingTag);
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProData proData = (ProData) value;
        writer.name("__typename");
        StringAdapter.INSTANCE.write(writer, customScalarAdapters, proData.typename);
        List fieldNames = RatingTagAdapter.fieldNames;
        RatingTagAdapter.write(writer, customScalarAdapters, proData.ratingTag);
    }
}
