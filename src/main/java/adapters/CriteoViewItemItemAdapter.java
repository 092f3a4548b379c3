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
import app.query.CriteoViewItemQuery.CriteoViewItemDetails;

/**
 * Adapter for the criteoViewItem object: __typename plus the recommendations fragment, whose
 * fields share the same JSON object.
 */
public final class CriteoViewItemItemAdapter implements Adapter {
    public static final CriteoViewItemItemAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        CriteoViewItemItemAdapter criteoViewItemItemAdapter = new CriteoViewItemItemAdapter();
        INSTANCE = criteoViewItemItemAdapter;
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CriteoViewItemDetails value = (CriteoViewItemDetails) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // This local is unused. It merely touches RecommendationsAdapter2 before that adapter
        // writes the fragment.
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
            // On the first key that is not __typename, rewind so the recommendations fragment is
            // parsed from the start of the object.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.m();
                CriteoProductsResponse criteoProductsResponse = RecommendationsAdapter2.read(reader, customScalarAdapters);
                // Fails when __typename was absent, because typename is still null here.
                zh.l_2.c(typename);
                return new CriteoViewItemDetails(typename, criteoProductsResponse);
            } else {
                typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
