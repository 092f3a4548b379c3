package adapters;

import D0.a_2;
import D3.b_2;
import D3.d_2;
import D3.o_2;
import G3.f_2;
import G3.g_2;
import app.query.ProductsQuery;
import zh.l_2;
import java.io.IOException;
import java.util.List;

/**
 * Top-level data adapter for the products query, with one required field.
 */
public final class ProductsDataAdapter implements b_2 {

    public static final ProductsDataAdapter INSTANCE = new ProductsDataAdapter();
    public static final List<String> RESPONSE_NAMES = a_2.u("prudsysProducts");

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) throws IOException {
        ProductsQuery.Data data = (ProductsQuery.Data) value;
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", data);
        writer.k1("prudsysProducts");
        d_2.c(ProductsItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, data.prudsysProducts);
    }

    @Override
    public Object b(f_2 reader, o_2 customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);

        ProductsQuery.ProductsField productsField = null;
        // W0 returns 0 only for "prudsysProducts"; any other result ends the loop, so a repeated
        // key keeps only the last value.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            productsField = (ProductsQuery.ProductsField) d_2.c(ProductsItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }

        // Fails when the field was absent, so Data never holds a null field.
        l_2.c(productsField);


        return new ProductsQuery.Data(productsField);
    }
}
