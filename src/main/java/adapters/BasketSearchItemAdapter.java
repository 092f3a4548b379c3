/*
 * Converts SearchBasketToProductsQuery.SearchBasketToProducts, which pairs a type name with a
 * SearchProductResponse fragment. Method a writes the type name under __typename through d_2.a,
 * then lets toJson write the fragment into the same object. Method b first scans for __typename,
 * calls reader.m(), and then lets fromJson parse the fragment before the two parts are combined.
 * In b the type-name scan has to come before the fragment read, and the null check comes after
 * both.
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
import app.query.SearchBasketToProductsQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class BasketSearchItemAdapter implements b_2 {

    public static final BasketSearchItemAdapter INSTANCE = new BasketSearchItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchBasketToProductsQuery.SearchBasketToProducts searchBasketToProducts = (SearchBasketToProductsQuery.SearchBasketToProducts) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchBasketToProducts, "value");
        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, searchBasketToProducts.typename);
        SearchProductResponse value2 = searchBasketToProducts.searchProductResponse;
        // No field name is written before this call, so the fragment's fields sit beside
        // __typename in one object, which is why b reads both parts from the same object.
        PrudsysCategoryResponseAdapter.toJson(writer, customScalarAdapters, value2);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // The scan stops at the first W0 result other than 0; a repeated __typename overwrites the
        // earlier value.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }

        // back to the start of the object so the fragment adapter reads it whole
        reader.m();
        SearchProductResponse searchProductResponse = PrudsysCategoryResponseAdapter.fromJson(reader, customScalarAdapters);

        // A missing __typename is only rejected here, after the fragment has already been parsed,
        // by a NullPointerException.
        Intrinsics.checkNotNull(typename);

        return new SearchBasketToProductsQuery.SearchBasketToProducts(typename, searchProductResponse);
    }
}
