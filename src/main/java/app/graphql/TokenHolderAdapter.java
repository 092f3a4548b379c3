package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads and writes CategoryRecommendation.Tracking with the RecoCategoryTracking fields flattened
 * into the same object as __typename.
 */
public final class TokenHolderAdapter implements D3.b_2 {
    public static final TokenHolderAdapter INSTANCE = new TokenHolderAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        CategoryRecommendation.Tracking tracking = (CategoryRecommendation.Tracking) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", tracking);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, tracking.typename);
        // The RecoCategoryTracking fields are written inline here rather than through a separate
        // adapter, so logic is required and token may be null.
        RecoCategoryTracking recoCategoryTracking = tracking.recoCategoryTracking;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", recoCategoryTracking);
        jsonWriter.k1("logic");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, recoCategoryTracking.logic);
        jsonWriter.k1("token");
        D3.d_2.f.a(jsonWriter, customScalarAdapters, recoCategoryTracking.token);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Stops at the first field that is not __typename.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so RecoCategoryTrackingAdapter reads all fields from the start of the object.
        jsonReader.m();
        RecoCategoryTracking recoCategoryTracking = RecoCategoryTrackingAdapter.read(jsonReader, customScalarAdapters);
        // Fails if __typename never appeared.
        zh.l_2.c(typename);
        return new CategoryRecommendation.Tracking(typename, recoCategoryTracking);
    }
}
