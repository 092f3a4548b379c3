/*
 * Converts SearchProductToProductsQuery.Data to and from its single top-level field. Method a
 * writes the field name and delegates the nested SearchProductToProducts to
 * ProductSearchItemAdapter through d_2.c. Method b loops over the reader with the same delegate
 * and wraps the result in a new Data. The class has no instance state, so INSTANCE can be reused
 * across calls.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.query.SearchProductToProductsQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class ProductSearchDataAdapter implements b_2 {

    public static final ProductSearchDataAdapter INSTANCE = new ProductSearchDataAdapter();
    /**
     * b compares W0's result against position 0 of this list; any other value is taken as the end
     * of the object.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchProductToProducts");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchProductToProductsQuery.Data value2 = (SearchProductToProductsQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.k1("searchProductToProducts");
        d_2.c(ProductSearchItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, value2.searchProductToProducts);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SearchProductToProductsQuery.SearchProductToProducts searchProductToProducts = null;
        // While W0 yields 0 the nested object is read again, so a repeated field leaves the last
        // value in searchProductToProducts.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            searchProductToProducts = (SearchProductToProductsQuery.SearchProductToProducts) d_2.c(ProductSearchItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }

        // Rejects a response that never carried the field by throwing NullPointerException before
        // Data is constructed.
        Intrinsics.checkNotNull(searchProductToProducts);

        return new SearchProductToProductsQuery.Data(searchProductToProducts);
    }
}
