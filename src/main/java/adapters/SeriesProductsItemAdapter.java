package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import app.graphql.ProductResponse;
import app.graphql.ProductResponseAdapter;
import java.io.IOException;
import java.util.List;
import app.query.SeriesProductsQuery.SeriesProducts;

/**
 * Adapter for one SeriesProducts entry: its __typename followed by the fields of the product
 * fragment, flattened into the same object.
 */
public final class SeriesProductsItemAdapter implements Adapter {
    public static final SeriesProductsItemAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        SeriesProductsItemAdapter seriesProductsItemAdapter = new SeriesProductsItemAdapter();
        INSTANCE = seriesProductsItemAdapter;
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        SeriesProducts value = (SeriesProducts) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // This local is never read. Reading the field forces ProductResponseAdapter to load before
        // the write call.
        List<String> responseNames = ProductResponseAdapter.RESPONSE_NAMES;
        ProductResponseAdapter.writeProductResponse(writer, customScalarAdapters, value.productResponse);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // The first key that is not __typename triggers a rewind, so the product fragment
            // reads the whole object, including keys that were already passed.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.m();
                ProductResponse productResponse = ProductResponseAdapter.readProductResponse(reader, customScalarAdapters);
                // Requires that __typename came before any other key. If it did not, typename is
                // null and this check fails.
                zh.l_2.c(typename);
                return new SeriesProducts(typename, productResponse);
            }
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
