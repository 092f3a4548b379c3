/*
 * Apollo adapter for a Breadcrumb4, which pairs a __typename string with a SearchBreadcrumbItem.
 * fromJson reads __typename first, rewinds the reader, and hands the whole object to
 * PathEntryAdapter.readEntry, so the entry's fields are read even though the typename pass already
 * moved past some names. toJson mirrors this by writing __typename and then delegating to
 * PathEntryAdapter.writeEntry.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SearchBreadcrumbItem;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Reads and writes an object made of a "__typename" field followed by the fields of its path entry.
 */
public final class TypenameUnionAdapter implements Adapter {
    public static final TypenameUnionAdapter INSTANCE = new TypenameUnionAdapter();
    public static final List<String> TYPENAME_FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // Keeps reading while selectName matches __typename; the first other result ends the scan.
        while (reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinds so readEntry starts again from the start of the object.
        reader.rewind();
        SearchBreadcrumbItem data = PathEntryAdapter.readEntry(reader, customScalarAdapters);

        // Checked after readEntry, so the entry is fully read before a missing __typename is
        // reported.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }

        return new Breadcrumb4(typename, data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Breadcrumb4 entry = (Breadcrumb4) value;
        // Writes only names and values without opening or closing an object, so the caller must
        // already have begun one.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, entry.typename);
        PathEntryAdapter.writeEntry(writer, customScalarAdapters, entry.breadcrumbItem);
    }
}
