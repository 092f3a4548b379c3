package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import app.graphql.AddLastSeenResponse;
import app.graphql.IdAdapter;
import java.io.IOException;
import java.util.List;
import app.query.AddLastSeenProductMutation.AddLastSeenProduct;

/**
 * Adapter for the AddLastSeenProduct mutation result: __typename plus an inline fragment that
 * carries only an id.
 */
public final class ProductIdAdapter implements Adapter {
    public static final ProductIdAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ProductIdAdapter productIdAdapter = new ProductIdAdapter();
        INSTANCE = productIdAdapter;
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        AddLastSeenProduct value = (AddLastSeenProduct) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // This local is unused. It only references IdAdapter before its single field is written
        // inline.
        List<String> responseNames = IdAdapter.RESPONSE_NAMES;
        AddLastSeenResponse addLastSeenResponse = value.addLastSeenResponse;
        // The fragment's id is written directly into this object, so the output stays flat:
        // __typename, then id.
        writer.k1("id");
        Adapters.f.toJson(writer, customScalarAdapters, addLastSeenResponse.id);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // The reader is rewound so IdAdapter can read id from the same object that held
            // __typename.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.m();
                AddLastSeenResponse addLastSeenResponse = IdAdapter.fromJson(reader, customScalarAdapters);
                // A missing __typename leaves typename null, and this check fails.
                zh.l_2.c(typename);
                return new AddLastSeenProduct(typename, addLastSeenResponse);
            }
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
