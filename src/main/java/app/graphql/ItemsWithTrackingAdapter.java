/*
 * Builds and writes a SponsoredProductData from an "items" list and a "tracking" object. fromJson
 * loops over keys and stores each matched value until an unmatched index ends the loop, then
 * requires both values to be present. toJson writes them in the order items, tracking. Each
 * element of items is handled by ProductDetailsAdapter3.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ItemsWithTrackingAdapter {

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"items", "tracking"});

    public static SponsoredProductData fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        SponsoredProductData.Tracking sponsoredProductTracking = null;
        while (true) {
            int index = jsonReader.W0(RESPONSE_NAMES);
            // The index follows RESPONSE_NAMES: 0 is "items", 1 is "tracking", and anything else
            // ends the object. A repeated key overwrites the earlier value.
            if (index == 0) {
                list = D3.d_2.a(D3.d_2.c(ProductDetailsAdapter3.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are required: if either key never appeared, checkNotNull throws
                // NullPointerException instead of building a partial object.
                kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                kotlin.jvm.internal.Intrinsics.checkNotNull(sponsoredProductTracking);
                return new SponsoredProductData(list, sponsoredProductTracking);
            } else {
                sponsoredProductTracking = (SponsoredProductData.Tracking) D3.d_2.c(CategoryWrapperAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SponsoredProductData sponsoredProductData) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sponsoredProductData, "value");
        jsonWriter.k1("items");
        D3.d_2.a(D3.d_2.c(ProductDetailsAdapter3.INSTANCE, true)).d(jsonWriter, customScalarAdapters, sponsoredProductData.items);
        jsonWriter.k1("tracking");
        // tracking goes through CategoryWrapperAdapter, the same adapter fromJson uses, so the two
        // directions stay symmetric.
        D3.d_2.c(CategoryWrapperAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, sponsoredProductData.tracking);
    }
}
