package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.AplusQuery.Aplus;
import app.query.AplusQuery.AplusData;

/**
 * Top-level adapter for the aplus query data. Its aplus field is nullable.
 */
public final class AplusAdapter implements Adapter {
    public static final AplusAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        AplusAdapter aplusAdapter = new AplusAdapter();
        INSTANCE = aplusAdapter;
        RESPONSE_NAMES = D0.a_2.u("aplus");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        AplusData value = (AplusData) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("aplus");
        Adapters.b(Adapters.obj(ClusterGroupAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.aplus);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        Aplus aplus = null;
        // If aplus is absent, this loop exits immediately and the result holds null. When the key
        // repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            aplus = (Aplus)Adapters.b(Adapters.obj(ClusterGroupAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // Null is allowed through here, because there is no non-null check.
        return new AplusData(aplus);
    }
}
