package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import app.graphql.CategoryQueryResult;
import graphql.SearchResultAdapter;
import java.io.IOException;
import java.util.List;
import app.query.CategoryByIdWithSeoForCategoryQuery.CategoryById;

/**
 * Adapter for CategoryById: __typename plus the category fragment fields, flattened into the same
 * JSON object.
 */
public final class CategoryEntryAdapter implements Adapter {
    public static final CategoryEntryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        CategoryEntryAdapter categoryEntryAdapter = new CategoryEntryAdapter();
        INSTANCE = categoryEntryAdapter;
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CategoryById value = (CategoryById) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // This local is unused. It merely references SearchResultAdapter before the fragment's
        // fields are written.
        List<String> responseNames = SearchResultAdapter.RESPONSE_NAMES;
        SearchResultAdapter.write(writer, customScalarAdapters, value.categoryQueryResult);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // A key other than __typename ends the loop. The reader is rewound so
            // SearchResultAdapter reads all of the object's fields.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.m();
                CategoryQueryResult categoryQueryResult = SearchResultAdapter.read(reader, customScalarAdapters);
                // Requires that __typename was present. Without it, typename is still null here.
                zh.l_2.c(typename);
                return new CategoryById(typename, categoryQueryResult);
            }
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
