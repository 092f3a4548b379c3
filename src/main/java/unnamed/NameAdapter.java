package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Written from its caller (NamedNodeAdapter, the adapter of a breadcrumb node): reads the
 * breadcrumbData fragment of the product query ("fragment breadcrumbData on BreadcrumbData { name }")
 * into a BreadcrumbData. Its one field, name, is required; NamedNodeAdapter writes it back itself.
 */
public abstract class NameAdapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf("name");

    public static BreadcrumbData fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String name = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (name == null) {
            ErrorHelper.missingField(reader, "name");
            throw null;
        }
        return new BreadcrumbData(name);
    }
}
