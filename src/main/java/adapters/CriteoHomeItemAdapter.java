package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import app.graphql.CriteoProductsResponse;
import app.graphql.RecommendationsAdapter2;
import java.io.IOException;
import java.util.List;
import app.query.CriteoViewHomeQuery.CriteoViewHomeDetails;

/**
 * Adapter for the criteoViewHome object: __typename plus the recommendations fragment, with its
 * fields inline in the same object.
 */
public final class CriteoHomeItemAdapter implements Adapter {
    public static final CriteoHomeItemAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        CriteoHomeItemAdapter criteoHomeItemAdapter = new CriteoHomeItemAdapter();
        INSTANCE = criteoHomeItemAdapter;
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CriteoViewHomeDetails value = (CriteoViewHomeDetails) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // This local is unused. It only references RecommendationsAdapter2 before the fragment is
        // written.
        List<String> responseNames = RecommendationsAdapter2.RESPONSE_NAMES;
        RecommendationsAdapter2.write(writer, customScalarAdapters, value.criteoProductsResponse);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // A key other than __typename ends the loop. The reader is rewound so
            // RecommendationsAdapter2 reads the entire object.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.m();
                CriteoProductsResponse criteoProductsResponse = RecommendationsAdapter2.read(reader, customScalarAdapters);
                // Requires that __typename was present. A null typename fails this check.
                zh.l_2.c(typename);
                return new CriteoViewHomeDetails(typename, criteoProductsResponse);
            } else {
                typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
