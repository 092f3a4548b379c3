package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NamedItemJsonAdapter implements Adapter2 {

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"displayName", "id"});

    public static SearchSelectedCategory fromJson(JsonReader2 reader, AdapterContext context) {
        String name = null;
        String id2 = null;

        // Reads names until one outside displayName and id appears; the last value seen for a
        // repeated field wins.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                id2 = (String) StringAdapter.INSTANCE.read(reader, context);
            } else {
                name = (String) StringAdapter.INSTANCE.read(reader, context);
            }
        }

        // Both fields are required; a missing one is reported through the error helper, and the
        // throw only runs if that helper returns.
        if (name == null) {
            ErrorHelper.missingProperty(reader, "displayName");
            throw null;
        }
        if (id2 == null) {
            ErrorHelper.missingProperty(reader, "id");
            throw null;
        }
        return new SearchSelectedCategory(name, id2);
    }
}
