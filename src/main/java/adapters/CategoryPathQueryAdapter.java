/*
 * Converts the data of the category-with-SEO-for-path query between JSON and
 * CategoryWithSeoForPathData, which holds two required objects. The category object goes to
 * CategoryPageAdapter and seoForPath to SeoForPathAdapter. toJson writes the two fields in that
 * order. fromJson accepts them in either order and builds the result only once selectName stops
 * matching both names.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.CategoryWithSeoForPathQuery.CategoryWithSeoForPathCategory;
import app.query.CategoryWithSeoForPathQuery.CategoryWithSeoForPathData;
import app.query.CategoryWithSeoForPathQuery.SeoForPath;

public final class CategoryPathQueryAdapter implements Adapter {
    public static final CategoryPathQueryAdapter INSTANCE;
    /**
     * Order matters: fromJson treats index 0 as category and index 1 as seoForPath, so reordering
     * this list swaps which adapter parses which field.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        CategoryPathQueryAdapter categoryPathQueryAdapter = new CategoryPathQueryAdapter();
        INSTANCE = categoryPathQueryAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"category", "seoForPath"});
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CategoryWithSeoForPathData value = (CategoryWithSeoForPathData) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("category");
        // Neither field goes through Adapters.nullable, so a null category or seoForPath reaches
        // the nested adapter, whose toJson throws on null.
        Adapters.obj(CategoryPageAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.category);
        writer.name("seoForPath");
        Adapters.obj(SeoForPathAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.seoForPath);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryWithSeoForPathCategory category = null;
        SeoForPath seoForPath = null;
        while (true) {
            // Example: for {"seoForPath":{...},"category":{...}} the calls return 1, then 0, then
            // a value that is neither, and that third result returns the built object.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required; if either was absent from the JSON, checkNotNull
                    // throws instead of building a partial result.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(category);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(seoForPath);
                    return new CategoryWithSeoForPathData(category, seoForPath);
                }
                seoForPath = (SeoForPath)Adapters.obj(SeoForPathAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                // Skips the category read below and goes straight back to selectName for the next
                // name.
                continue;
            }
            category = (CategoryWithSeoForPathCategory)Adapters.obj(CategoryPageAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
    }
}
