package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.SeriesProductsQuery.SeriesProducts;
import app.query.SeriesProductsQuery.SeriesProductsData;

/**
 * Top-level adapter for the seriesProducts query data, which has one field.
 */
public final class SeriesProductsAdapter implements Adapter {
    public static final SeriesProductsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        SeriesProductsAdapter seriesProductsAdapter = new SeriesProductsAdapter();
        INSTANCE = seriesProductsAdapter;
        RESPONSE_NAMES = D0.a_2.u("seriesProducts");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        SeriesProductsData value = (SeriesProductsData) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("seriesProducts");
        // Wrapped with obj(..., true), so the item adapter runs on the nested object.
        Adapters.obj(SeriesProductsItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.seriesProducts);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        SeriesProducts seriesProducts = null;
        // Reading stops at the first key that is not seriesProducts. If the key appears more than
        // once, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            seriesProducts = (SeriesProducts)Adapters.obj(SeriesProductsItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A response without seriesProducts fails here instead of producing data that holds null.
        zh.l_2.c(seriesProducts);
        return new SeriesProductsData(seriesProducts);
    }
}
