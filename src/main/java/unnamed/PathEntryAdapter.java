/*
 * Converts breadcrumb items between JSON and SearchBreadcrumbItem. readEntry loops while
 * selectName returns a position in FIELD_NAMES, storing each value. When selectName returns any
 * other index, it checks the two required fields and builds the item. writeEntry emits the same
 * three names in the same order, using the non-null string adapter for id and name and the
 * nullable one for pathName.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.SearchBreadcrumbItem;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SearchBreadcrumbItem JSON by the field names id, name and pathName.
 */
public abstract class PathEntryAdapter implements Adapter {
    /**
     * The order matters: selectName returns a position in this list, and readEntry's switch cases
     * 0 to 2 depend on it.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "pathName"});

    public static SearchBreadcrumbItem readEntry(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 2:
                    // pathName may be JSON null and stays null when absent, so only id and name
                    // are checked after the loop.
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                default:
                    // The default branch ends the loop; a missing id is reported before a missing
                    // name, so a missing name is reported only when id is present.
                    if (str == null) {
                        ErrorHelper.missingField(reader, "id");
                        throw null;
                    } else if (str2 == null) {
                        ErrorHelper.missingField(reader, "name");
                        throw null;
                    } else {
                        return new SearchBreadcrumbItem(str, str2, str3);
                    }
            }
        }
    }

    public static void writeEntry(JsonWriter writer, CustomScalarAdapters context, SearchBreadcrumbItem value) throws IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("id");
        Adapter pathElementAdapter = Adapters.StringAdapter;
        pathElementAdapter.toJson(writer, context, value.id);
        writer.name("name");
        pathElementAdapter.toJson(writer, context, value.name);
        writer.name("pathName");
        Adapters.NullableStringAdapter.toJson(writer, context, value.pathName);
    }
}
