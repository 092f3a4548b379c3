/*
 * Converts SearchBasketToProductsQuery.Data to and from its one top-level field. Method a passes
 * the field name to writer.k1 and hands the nested object to BasketSearchItemAdapter through
 * d_2.c. Method b reads that field back through the same delegate and wraps it in a new Data. The
 * class holds no instance fields, so the shared INSTANCE can serve any number of calls.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.query.SearchBasketToProductsQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class BasketSearchDataAdapter implements b_2 {

    public static final BasketSearchDataAdapter INSTANCE = new BasketSearchDataAdapter();
    /**
     * Position 0 of this list is the one name b reacts to; any other result from W0 ends b's read
     * loop.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchBasketToProducts");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchBasketToProductsQuery.Data value2 = (SearchBasketToProductsQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.k1("searchBasketToProducts");
        d_2.c(BasketSearchItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, value2.searchBasketToProducts);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SearchBasketToProductsQuery.SearchBasketToProducts searchBasketToProducts = null;
        // The loop repeats while W0 yields 0, so if the field appears twice, the second value
        // replaces the first.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            searchBasketToProducts = (SearchBasketToProductsQuery.SearchBasketToProducts) d_2.c(BasketSearchItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }

        // Throws NullPointerException when the loop ended before the field was read, so no Data is
        // built around a null child.
        Intrinsics.checkNotNull(searchBasketToProducts);

        return new SearchBasketToProductsQuery.Data(searchBasketToProducts);
    }
}
