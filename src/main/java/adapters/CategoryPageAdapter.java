/*
 * Converts the category object of the category-with-SEO-for-path query between JSON and
 * CategoryWithSeoForPathCategory, which pairs __typename with a CategoryQueryResult fragment.
 * toJson writes __typename and then the fragment's fields, through SearchResultAdapter3, into the
 * same object. fromJson reads __typename, then rewinds so SearchResultAdapter3.read sees the whole
 * object again. CategoryPathQueryAdapter uses this adapter for its category field.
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
import app.query.CategoryWithSeoForPathQuery.CategoryWithSeoForPathCategory;

public final class CategoryPageAdapter implements Adapter {
    public static final CategoryPageAdapter INSTANCE;
    /**
     * Lists only __typename; the fragment's own fields are not matched here.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        CategoryPageAdapter categoryPageAdapter = new CategoryPageAdapter();
        INSTANCE = categoryPageAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CategoryWithSeoForPathCategory value = (CategoryWithSeoForPathCategory) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> responseNames = SearchResultAdapter3.RESPONSE_NAMES;
        // The fragment writer adds its fields directly after __typename, with no wrapping name.
        // That keeps the object flat, which is the layout the rewind in fromJson relies on.
        SearchResultAdapter3.write(writer, customScalarAdapters, value.categoryQueryResult);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Keeps reading while the next name is __typename (index 0); the first other result
            // moves on to the fragment.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                CategoryQueryResult categoryQueryResult = SearchResultAdapter3.read(reader, customScalarAdapters);
                // A response lacking __typename fails here with an exception, after the fragment
                // was read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new CategoryWithSeoForPathCategory(typename, categoryQueryResult);
            }
            // If __typename appears more than once, the last value is kept.
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
