package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ItemsWithTrackingAdapter implements D3.b_2<SponsoredProductData> {

    public static final List<String> RESPONSE_NAMES = mh.o_2.K(new String[]{"items", "tracking"});

    /**
     * Both items and tracking are required; either missing fails when the object ends.
     */
    public static SponsoredProductData fromJson(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        SponsoredProductData.SponsoredProductTracking sponsoredProductTracking = null;
        while (true) {
            int index = jsonReader.W0(RESPONSE_NAMES);
            if (index == 0) {
                // Each list element is read as a sponsored item, so each needs its own
                // "__typename".
                list = D3.d_2.a(D3.d_2.c(ProductDetailsAdapter3.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                zh.l_2.c(list);
                zh.l_2.c(sponsoredProductTracking);
                return new SponsoredProductData(list, sponsoredProductTracking);
            } else {
                sponsoredProductTracking = (SponsoredProductData.SponsoredProductTracking) D3.d_2.c(CategoryWrapperAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, SponsoredProductData sponsoredProductData) throws IOException {
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", sponsoredProductData);
        jsonWriter.k1("items");
        D3.d_2.a(D3.d_2.c(ProductDetailsAdapter3.INSTANCE, true)).d(jsonWriter, customScalarAdapters, sponsoredProductData.items);
        jsonWriter.k1("tracking");
        D3.d_2.c(CategoryWrapperAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, sponsoredProductData.tracking);
    }
}
