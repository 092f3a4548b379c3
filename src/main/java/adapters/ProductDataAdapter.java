/*
 * Converts the top-level data of the product query, whose one field, product, goes through
 * ProductDetailsAdapter2.INSTANCE wrapped by D3.d_2.c(..., true) and then D3.d_2.b. Reading does
 * not require the field to be present.
 */
package adapters;

import app.query.ProductQuery;
import java.io.IOException;
import java.util.List;

public final class ProductDataAdapter implements D3.b_2 {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();
    /**
     * The single key, matched at index 0 by the read loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("product");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ProductQuery.ProductQueryData productQueryData = (ProductQuery.ProductQueryData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productQueryData, "value");
        writer.k1("product");
        // The same D3.d_2.b over D3.d_2.c(..., true) stack is used when reading, and changing it
        // on one side only breaks reading back what was written.
        D3.d_2.b(D3.d_2.c(ProductDetailsAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, productQueryData.product);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductQuery.ProductQueryItem productQueryItem = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            // Each match reads a full product item, and a repeated key keeps only the last one.
            productQueryItem = (ProductQuery.ProductQueryItem) D3.d_2.b(D3.d_2.c(ProductDetailsAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // Without a null check, an absent product key yields data whose product is null.
        return new ProductQuery.ProductQueryData(productQueryItem);
    }
}
