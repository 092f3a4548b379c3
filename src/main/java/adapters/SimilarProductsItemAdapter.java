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
import app.query.SimilarProductsQuery.SimilarProducts;

/**
 * Adapter for one SimilarProducts entry: __typename plus the product fragment fields, which share
 * one JSON object.
 */
public final class SimilarProductsItemAdapter implements Adapter {
    public static final SimilarProductsItemAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        SimilarProductsItemAdapter similarProductsItemAdapter = new SimilarProductsItemAdapter();
        INSTANCE = similarProductsItemAdapter;
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        SimilarProducts value = (SimilarProducts) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // This local is unused. The access only touches ProductResponseAdapter before the fragment
        // is written.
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
            // When a non-typename key is hit, the reader rewinds so the fragment parser can scan
            // the object from its start.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.m();
                ProductResponse productResponse = ProductResponseAdapter.readProductResponse(reader, customScalarAdapters);
                // Fails when the object had no __typename before its other fields, because
                // typename would still be null.
                zh.l_2.c(typename);
                return new SimilarProducts(typename, productResponse);
            }
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
