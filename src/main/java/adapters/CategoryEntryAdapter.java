/*
 * Converts a categoryById object between JSON and CategoryById, which pairs the __typename string
 * with a CategoryQueryResult fragment. Writing emits __typename, then lets SearchResultAdapter3
 * add the fragment's fields to the same JSON object. Reading collects __typename first, then
 * rewinds the reader so SearchResultAdapter3.read parses the fragment from the start of that
 * object. CategoryQueryAdapter uses this adapter for its categoryById field.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CategoryQueryResult;
import app.graphql.SearchResultAdapter3;
import java.io.IOException;
import java.util.List;
import app.query.CategoryByIdWithSeoForCategoryQuery.CategoryById;

public final class CategoryEntryAdapter implements Adapter {
    public static final CategoryEntryAdapter INSTANCE;
    /**
     * Only __typename is matched directly here; every other field of the object is left for the
     * fragment reader.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        CategoryEntryAdapter categoryEntryAdapter = new CategoryEntryAdapter();
        INSTANCE = categoryEntryAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CategoryById value = (CategoryById) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> responseNames = SearchResultAdapter3.RESPONSE_NAMES;
        // No field name is written before the fragment, so its fields sit beside __typename
        // instead of in a nested object. That flat shape is what fromJson expects when it rewinds.
        SearchResultAdapter3.write(writer, customScalarAdapters, value.categoryQueryResult);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Index 0 means __typename; any other result ends the scan and switches to reading the
            // fragment.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                CategoryQueryResult categoryQueryResult = SearchResultAdapter3.read(reader, customScalarAdapters);
                // Throws when the scan ended without a __typename, which happens only after the
                // fragment has already been parsed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new CategoryById(typename, categoryQueryResult);
            }
            // A repeated __typename overwrites the earlier value, and the loop then asks for the
            // next name.
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
