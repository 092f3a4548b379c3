package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes PathEntry JSON by the field names id, name and pathName.
 */
public abstract class PathEntryAdapter implements Adapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "pathName"});

    public static PathEntry readEntry(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // The name's index in FIELD_NAMES picks the branch; any other result ends the object.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) StringAdapter.STRING.fromJson(reader, context);
                    continue;
                case 1:
                    str2 = (String) StringAdapter.STRING.fromJson(reader, context);
                    continue;
                case 2:
                    // Only pathName may be null, so it uses the nullable adapter.
                    str3 = (String) StringAdapter.NULLABLE_STRING.fromJson(reader, context);
                    continue;
                default:
                    // id and name are required; missingField reports which one is absent and
                    // throws.
                    if (str == null) {
                        ErrorHelper.missingField(reader, "id");
                        throw null;
                    } else if (str2 == null) {
                        ErrorHelper.missingField(reader, "name");
                        throw null;
                    } else {
                        return new PathEntry(str, str2, str3);
                    }
            }
        }
    }

    /**
     * Writes all three fields every time, including a null pathName.
     */
    public static void writeEntry(JsonWriter2 writer, AdapterContext context, PathEntry value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("id");
        ByteStringCodecs pathElementAdapter = StringAdapter.STRING;
        pathElementAdapter.toJson(writer, context, value.id);
        writer.name("name");
        pathElementAdapter.toJson(writer, context, value.name);
        writer.name("pathName");
        StringAdapter.NULLABLE_STRING.toJson(writer, context, value.pathName);
    }
}
