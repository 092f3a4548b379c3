package adapters;

import app.query.PrudsysCategoryToCategoriesQuery;
import java.io.IOException;
import java.util.List;

/**
 * Root adapter for PrudsysCategoryToCategoriesQuery; "prudsysCategoryToCategories" is required.
 */
public final class CategoryToCategoriesAdapter implements D3.b_2 {
    public static final CategoryToCategoriesAdapter INSTANCE = new CategoryToCategoriesAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("prudsysCategoryToCategories");

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesData prudsysCategoryToCategoriesData = (PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesData) value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", prudsysCategoryToCategoriesData);
        writer.k1("prudsysCategoryToCategories");
        // Not wrapped as nullable, so null cannot be written.
        D3.d_2.c(CategoryRecommendationsAdapter.INSTANCE, true).a(writer, customScalarAdapters, prudsysCategoryToCategoriesData.prudsysCategoryToCategories);
    }

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesItem prudsysCategoryToCategoriesItem = null;
        // Any name other than "prudsysCategoryToCategories" ends the loop.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            prudsysCategoryToCategoriesItem = (PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesItem) D3.d_2.c(CategoryRecommendationsAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // Throws when the field is missing, since the data class cannot hold null.
        zh.l_2.c(prudsysCategoryToCategoriesItem);
        return new PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesData(prudsysCategoryToCategoriesItem);
    }
}
