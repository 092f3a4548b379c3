/*
 * Converts the top-level data of the category-to-categories query, whose only field is
 * prudsysCategoryToCategories. Writing and reading both go through
 * CategoryRecommendationsAdapter.INSTANCE wrapped by D3.d_2.c(..., true), so the typename and the
 * nested title, type and recommendations are handled there.
 */
package adapters;

import app.query.PrudsysCategoryToCategoriesQuery;
import java.io.IOException;
import java.util.List;

public final class CategoryToCategoriesAdapter implements D3.b_2 {
    public static final CategoryToCategoriesAdapter INSTANCE = new CategoryToCategoriesAdapter();
    /**
     * One key only, so the read loop treats a W0 result of 0 as this field and stops on anything
     * else.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("prudsysCategoryToCategories");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesData prudsysCategoryToCategoriesData = (PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prudsysCategoryToCategoriesData, "value");
        writer.k1("prudsysCategoryToCategories");
        // The k1 call with the field name precedes the item write, and the item adapter then
        // writes the typename and nested fields.
        D3.d_2.c(CategoryRecommendationsAdapter.INSTANCE, true).a(writer, customScalarAdapters, prudsysCategoryToCategoriesData.prudsysCategoryToCategories);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesItem prudsysCategoryToCategoriesItem = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            // A repeated key reads a fresh item and drops the previous one, so the last occurrence
            // wins.
            prudsysCategoryToCategoriesItem = (PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesItem) D3.d_2.c(CategoryRecommendationsAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // Throws when prudsysCategoryToCategories was absent, because the item variable is then
        // still null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(prudsysCategoryToCategoriesItem);
        return new PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesData(prudsysCategoryToCategoriesItem);
    }
}
