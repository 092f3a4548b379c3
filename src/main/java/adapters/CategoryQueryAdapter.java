/*
 * Converts the data of the category-by-id-with-SEO query between JSON and CategoryByIdData, which
 * carries two required objects. The categoryById object is handled by CategoryEntryAdapter and
 * seoForCategory by SeoForCategoryAdapter. Writing emits categoryById and then seoForCategory.
 * Reading takes them in any order and returns once selectName matches neither name.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.CategoryByIdWithSeoForCategoryQuery.CategoryById;
import app.query.CategoryByIdWithSeoForCategoryQuery.CategoryByIdData;
import app.query.CategoryByIdWithSeoForCategoryQuery.SeoForCategory;

public final class CategoryQueryAdapter implements Adapter {
    public static final CategoryQueryAdapter INSTANCE;
    /**
     * Positions drive fromJson: 0 selects categoryById and 1 selects seoForCategory, so changing
     * the order here changes the parsing.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        CategoryQueryAdapter categoryQueryAdapter = new CategoryQueryAdapter();
        INSTANCE = categoryQueryAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"categoryById", "seoForCategory"});
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CategoryByIdData value = (CategoryByIdData) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("categoryById");
        // Neither field is nullable-wrapped, and both nested adapters reject a null value in
        // toJson, so both must be set before writing.
        Adapters.obj(CategoryEntryAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.categoryById);
        writer.name("seoForCategory");
        Adapters.obj(SeoForCategoryAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.seoForCategory);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryById categoryById = null;
        SeoForCategory seoForCategory = null;
        while (true) {
            // Example: {"categoryById":{...},"seoForCategory":{...}} yields 0, then 1, then a
            // non-matching result that ends the loop with both values filled.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Each field is required; missing either in the response makes checkNotNull
                    // throw rather than return a partial object.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(categoryById);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(seoForCategory);
                    return new CategoryByIdData(categoryById, seoForCategory);
                }
                seoForCategory = (SeoForCategory)Adapters.obj(SeoForCategoryAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                // Returns to selectName without running the categoryById read that follows.
                continue;
            }
            // A repeated categoryById replaces the earlier value.
            categoryById = (CategoryById)Adapters.obj(CategoryEntryAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
    }
}
