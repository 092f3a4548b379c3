package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.SimilarProductsQuery.Data;
import app.query.SimilarProductsQuery.SimilarProducts;

/**
 * Top-level adapter for the similarProducts query data, which holds exactly one required object.
 */
public final class SimilarProductsAdapter implements Adapter {
    public static final SimilarProductsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        SimilarProductsAdapter similarProductsAdapter = new SimilarProductsAdapter();
        INSTANCE = similarProductsAdapter;
        RESPONSE_NAMES = D0.a_2.u("similarProducts");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        Data value = (Data) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("similarProducts");
        Adapters.obj(SimilarProductsItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.similarProducts);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        SimilarProducts similarProducts = null;
        // The loop consumes matching keys until a different name or the end of the object appears.
        // A repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            similarProducts = (SimilarProducts)Adapters.obj(SimilarProductsItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent similarProducts key makes this non-null check fail.
        zh.l_2.c(similarProducts);
        return new Data(similarProducts);
    }
}
