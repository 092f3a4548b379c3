/*
 * Apollo adapter for Breadcrumb4, which pairs a __typename with a breadcrumb item whose fields sit
 * in the same JSON object. Reading takes __typename, rewinds, and lets PathEntryAdapter read the
 * item. Writing emits __typename and then the item's fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import app.graphql.SearchBreadcrumbItem;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameFragmentAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();

    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (true) {
            // 0 means the __typename name matched. Any other result rewinds the reader, so
            // PathEntryAdapter reads the same object, including fields already seen.
            switch (reader.selectName(TYPENAME_FIELDS)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    reader.rewind();
                    SearchBreadcrumbItem entry = PathEntryAdapter.readEntry(reader, customScalarAdapters);

                    // A missing __typename is reported through ErrorHelper.missingField. If that
                    // call returns, throw null raises a NullPointerException.
                    if (typename == null) {
                        ErrorHelper.missingField(reader, "__typename");
                        throw null;
                    }

                    return new Breadcrumb4(typename, entry);
            }
        }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Breadcrumb4 typenameFragment = (Breadcrumb4) value;

        // No beginObject here: the caller must have opened the object, and the item's fields are
        // written into it after __typename.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typenameFragment.typename);
        List fieldNames = PathEntryAdapter.FIELD_NAMES;
        PathEntryAdapter.writeEntry(writer, customScalarAdapters, typenameFragment.breadcrumbItem);
    }
}
