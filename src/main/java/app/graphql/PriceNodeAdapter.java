/*
 * Serializes and parses ProductDimensionValue.Price, a __typename string wrapped around a
 * ProductPrice. The writer receives __typename and then the price fields from
 * PriceAdapter2.toJson. The reader first collects __typename, calls m, and then lets
 * PriceAdapter2.fromJson read the price from the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class PriceNodeAdapter implements D3.b_2 {
    public static final PriceNodeAdapter INSTANCE = new PriceNodeAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast fixes the value type. A value of any other class is rejected with
        // ClassCastException.
        ProductDimensionValue.Price price = (ProductDimensionValue.Price)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, price.typename);
        List<String> priceResponseNames = PriceAdapter2.RESPONSE_NAMES;
        PriceAdapter2.toJson(writer, customScalarAdapters, price.productPrice);
    }

    @Override
    public Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Only index 0, "__typename", is consumed here. Any other index ends the loop and leaves
        // the reader for the call to m and PriceAdapter2.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        ProductPrice productPrice = PriceAdapter2.fromJson(reader, customScalarAdapters);
        // typename must have been seen. If it was absent, this check throws even though the price
        // was parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new ProductDimensionValue.Price(typename, productPrice);
    }
}
