package adapters;

import app.query.CategoryToProductsQuery;
import java.io.IOException;
import java.util.List;

/**
 * Root adapter for CategoryToProductsQuery; "prudsysCategoryToProducts" is required.
 */
public final class CategoryToProductsAdapter implements D3.b_2 {
    public static final CategoryToProductsAdapter INSTANCE = new CategoryToProductsAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("prudsysCategoryToProducts");

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        CategoryToProductsQuery.Data data = (CategoryToProductsQuery.Data) value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", data);
        writer.k1("prudsysCategoryToProducts");
        // Not wrapped as nullable, so the value must be non-null when written.
        D3.d_2.c(ProductRecommendationsAdapter.INSTANCE, true).a(writer, customScalarAdapters, data.prudsysCategoryToProducts);
    }

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        CategoryToProductsQuery.CategoryToProductsField categoryToProductsField = null;
        // Stops at the first name other than "prudsysCategoryToProducts".
        while (reader.W0(RESPONSE_NAMES) == 0) {
            categoryToProductsField = (CategoryToProductsQuery.CategoryToProductsField) D3.d_2.c(ProductRecommendationsAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // Throws if the field was missing.
        zh.l_2.c(categoryToProductsField);
        return new CategoryToProductsQuery.Data(categoryToProductsField);
    }
}
