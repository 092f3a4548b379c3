package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.AddLastSeenProductMutation.AddLastSeenData;
import app.query.AddLastSeenProductMutation.AddLastSeenProduct;

/**
 * Top-level adapter for the addLastSeenProduct mutation data. Its single field is nullable.
 */
public final class AddLastSeenProductAdapter implements Adapter {
    public static final AddLastSeenProductAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        AddLastSeenProductAdapter addLastSeenProductAdapter = new AddLastSeenProductAdapter();
        INSTANCE = addLastSeenProductAdapter;
        RESPONSE_NAMES = D0.a_2.u("addLastSeenProduct");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        AddLastSeenData value = (AddLastSeenData) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("addLastSeenProduct");
        // b(...) wraps the object adapter, and the value passed may be null, since the read path
        // below never checks it.
        Adapters.b(Adapters.obj(ProductIdAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.addLastSeenProduct);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        AddLastSeenProduct addLastSeenProduct = null;
        // If the key is absent, the loop ends immediately and addLastSeenProduct stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            addLastSeenProduct = (AddLastSeenProduct)Adapters.b(Adapters.obj(ProductIdAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no non-null check here, unlike the required-field adapters, so data holding
        // null is accepted.
        return new AddLastSeenData(addLastSeenProduct);
    }
}
