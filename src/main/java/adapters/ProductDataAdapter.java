package adapters;

import app.query.ProductQuery;
import java.io.IOException;
import java.util.List;

/**
 * Root adapter for ProductQuery; "product" is nullable.
 */
public final class ProductDataAdapter implements D3.b_2 {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("product");

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        ProductQuery.ProductQueryData productQueryData = (ProductQuery.ProductQueryData) value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", productQueryData);
        writer.k1("product");
        // The nullable wrapper lets a missing product be written as JSON null.
        D3.d_2.b(D3.d_2.c(ProductDetailsAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, productQueryData.product);
    }

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        ProductQuery.ProductQueryItem productQueryItem = null;
        // Stops at the first name other than "product".
        while (reader.W0(RESPONSE_NAMES) == 0) {
            productQueryItem = (ProductQuery.ProductQueryItem) D3.d_2.b(D3.d_2.c(ProductDetailsAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // Not checked for null, since product may be absent.
        return new ProductQuery.ProductQueryData(productQueryItem);
    }
}
