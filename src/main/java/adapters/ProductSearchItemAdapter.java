/*
 * Converts SearchProductToProductsQuery.SearchProductToProducts, which pairs a type name with a
 * SearchProductResponse fragment. Method a writes __typename through d_2.a, then lets toJson write
 * the fragment's fields into the same object. Method b scans for __typename, calls reader.m(), and
 * parses the fragment with fromJson before building the result. The steps in b must run in that
 * order: the type name is gathered first, and its null check is deferred until the fragment has
 * been read.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.graphql.PrudsysCategoryResponseAdapter;
import app.graphql.SearchProductResponse;
import app.query.SearchProductToProductsQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class ProductSearchItemAdapter implements b_2 {

    public static final ProductSearchItemAdapter INSTANCE = new ProductSearchItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchProductToProductsQuery.SearchProductToProducts searchProductToProducts = (SearchProductToProductsQuery.SearchProductToProducts) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchProductToProducts, "value");

        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, searchProductToProducts.typename);
        SearchProductResponse searchProductResponse = searchProductToProducts.searchProductResponse;
        // The fragment is written without a field name, so its fields appear beside __typename,
        // which is how b expects to find them.
        PrudsysCategoryResponseAdapter.toJson(writer, customScalarAdapters, searchProductResponse);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Stops at the first W0 result other than 0; if __typename appears more than once, the
        // later value replaces the earlier one.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }

        // back to the start of the object so the fragment adapter reads it whole
        reader.m();

        SearchProductResponse searchProductResponse = PrudsysCategoryResponseAdapter.fromJson(reader, customScalarAdapters);

        // If __typename never appeared, this throws NullPointerException even though the fragment
        // was parsed successfully.
        Intrinsics.checkNotNull(typename);

        return new SearchProductToProductsQuery.SearchProductToProducts(typename, searchProductResponse);
    }
}
