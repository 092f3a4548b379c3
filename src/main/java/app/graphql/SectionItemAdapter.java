package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * The JSON object holds __typename plus the ProductRecommendation fields inline.
 */
public final class SectionItemAdapter implements D3.b_2 {
    public static final SectionItemAdapter INSTANCE = new SectionItemAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        LastSeenResponse.Recommendation recommendation = (LastSeenResponse.Recommendation) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", recommendation);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, recommendation.typename);
        // Product fields follow __typename in the same object.
        ProductWithTrackingAdapter.write(jsonWriter, customScalarAdapters, recommendation.productRecommendation);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Reads leading __typename values and stops at the first other field.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so ProductWithTrackingAdapter parses the full object, not just what is left
        // after __typename.
        jsonReader.m();
        ProductRecommendation productRecommendation = ProductWithTrackingAdapter.read(jsonReader, customScalarAdapters);
        // Fails if __typename was missing.
        zh.l_2.c(typename);
        return new LastSeenResponse.Recommendation(typename, productRecommendation);
    }
}
