/*
 * Converts the top-level data of the category-to-products query, which holds one field,
 * prudsysCategoryToProducts. Both directions delegate the field to
 * ProductRecommendationsAdapter.INSTANCE wrapped by D3.d_2.c(..., true), which writes the typename
 * and passes the rest to PrudsysResponseAdapter.
 */
package adapters;

import app.query.CategoryToProductsQuery;
import java.io.IOException;
import java.util.List;

public final class CategoryToProductsAdapter implements D3.b_2 {
    public static final CategoryToProductsAdapter INSTANCE = new CategoryToProductsAdapter();
    /**
     * The only key, matched at index 0 by the read loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("prudsysCategoryToProducts");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryToProductsQuery.Data data = (CategoryToProductsQuery.Data) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "value");
        writer.k1("prudsysCategoryToProducts");
        // The field name goes to the writer before the wrapped ProductRecommendationsAdapter
        // writes the field's contents.
        D3.d_2.c(ProductRecommendationsAdapter.INSTANCE, true).a(writer, customScalarAdapters, data.prudsysCategoryToProducts);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryToProductsQuery.CategoryToProductsField categoryToProductsField = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            // The cast matches what ProductRecommendationsAdapter.b returns, and a second
            // occurrence of the key replaces the first.
            categoryToProductsField = (CategoryToProductsQuery.CategoryToProductsField) D3.d_2.c(ProductRecommendationsAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // An absent prudsysCategoryToProducts leaves the field null, and Intrinsics.checkNotNull
        // throws before Data is built.
        kotlin.jvm.internal.Intrinsics.checkNotNull(categoryToProductsField);
        return new CategoryToProductsQuery.Data(categoryToProductsField);
    }
}
