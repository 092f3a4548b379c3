package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Despite its name, this adapter converts SponsoredStylePreviewItem.TrackingHolder, pairing
 * __typename with SponsoredProductsTracking.
 */
public final class ValidRangeAdapter implements D3.b_2 {
    public static final ValidRangeAdapter INSTANCE = new ValidRangeAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        SponsoredStylePreviewItem.TrackingHolder trackingHolder = (SponsoredStylePreviewItem.TrackingHolder) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", trackingHolder);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, trackingHolder.typename);
        List list = SponsoredProductsTrackingAdapter.RESPONSE_NAMES;
        SponsoredProductsTrackingAdapter.toJson(jsonWriter, customScalarAdapters, trackingHolder.tracking);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so the tracking adapter parses the same object from its first key.
        jsonReader.m();
        SponsoredProductsTracking fromJson = SponsoredProductsTrackingAdapter.fromJson(jsonReader, customScalarAdapters);
        // __typename is required; a missing one fails only after the fragment has been parsed.
        zh.l_2.c(typename);
        return new SponsoredStylePreviewItem.TrackingHolder(typename, fromJson);
    }
}
