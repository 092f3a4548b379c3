package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads a link object with two required fields, title and uri.
 */
public abstract class TitledLinkAdapter implements Adapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "uri"});

    public static SearchBrandItem readLink(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String title = null;
        String uri = null;
        while (true) {
            // Index 0 is title and 1 is uri; any other value means the object has no more known
            // fields.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                title = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                uri = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            } else {
                // Both fields are required; title is checked first, and missingField throws before
                // throw null is reached.
                if (title == null) {
                    ErrorHelper.missingField(reader, "title");
                    throw null;
                }
                if (uri != null) {
                    return new SearchBrandItem(title, uri);
                }
                ErrorHelper.missingField(reader, "uri");
                throw null;
            }
        }
    }
}
