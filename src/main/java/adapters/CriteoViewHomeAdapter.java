package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.CriteoViewHomeQuery.CriteoViewHomeData;
import app.query.CriteoViewHomeQuery.CriteoViewHomeDetails;

/**
 * Top-level adapter for the criteoViewHome query data, which has one required field.
 */
public final class CriteoViewHomeAdapter implements Adapter {
    public static final CriteoViewHomeAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        CriteoViewHomeAdapter criteoViewHomeAdapter = new CriteoViewHomeAdapter();
        INSTANCE = criteoViewHomeAdapter;
        RESPONSE_NAMES = D0.a_2.u("criteoViewHome");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CriteoViewHomeData value = (CriteoViewHomeData) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("criteoViewHome");
        Adapters.obj(CriteoHomeItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.criteoViewHome);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        CriteoViewHomeDetails criteoViewHome = null;
        // The loop consumes criteoViewHome keys until another key or the end of the object
        // appears. A duplicate key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            criteoViewHome = (CriteoViewHomeDetails)Adapters.obj(CriteoHomeItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A response without criteoViewHome fails here instead of producing data that holds null.
        zh.l_2.c(criteoViewHome);
        return new CriteoViewHomeData(criteoViewHome);
    }
}
