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
import app.query.CategoryWithSeoForPathQuery.CategoryWithSeoForPathCategory;

/**
 * Adapter for the category returned by the path query: __typename followed by the category
 * fragment fields in the same object.
 */
public final class CategoryPageAdapter implements Adapter {
    public static final CategoryPageAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        CategoryPageAdapter categoryPageAdapter = new CategoryPageAdapter();
        INSTANCE = categoryPageAdapter;
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CategoryWithSeoForPathCategory value = (CategoryWithSeoForPathCategory) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // This local is unused. It only touches SearchResultAdapter before the inline fragment is
        // written.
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
            // On the first key that is not __typename, rewind so SearchResultAdapter can read the
            // whole object, including keys already passed.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.m();
                CategoryQueryResult categoryQueryResult = SearchResultAdapter.read(reader, customScalarAdapters);
                // Fails when __typename did not come before the fragment's fields, because
                // typename is null.
                zh.l_2.c(typename);
                return new CategoryWithSeoForPathCategory(typename, categoryQueryResult);
            }
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
