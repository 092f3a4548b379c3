package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class DescriptionAdapter implements Adapter2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("description");

    public static DescriptionData readJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String description = null;
        // Reads every "description" field present, so a repeated key leaves the last value; any
        // other name ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            description = (String) StringAdapter.ADAPTER.fromJson(reader, context);
        }
        // A missing or JSON-null description is an error rather than a null field.
        if (description == null) {
            ErrorHelper.missingField(reader, "description");
            throw null;
        }
        return new DescriptionData(description);
    }

    public static void writeJson(JsonWriter2 writer, AdapterContext context, DescriptionData value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("description");
        StringAdapter.ADAPTER.toJson(writer, context, value.description);
    }
}
