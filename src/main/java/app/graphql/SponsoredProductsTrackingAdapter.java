/*
 * Converts SponsoredProductsTracking to and from a JSON object with the keys onLoad and onView.
 * The static readTracking and writeTracking hold the logic. The two D3.b_2 methods forward to
 * them, so the same code serves direct static calls and use as an adapter instance.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SponsoredProductsTrackingAdapter implements D3.b_2<SponsoredProductsTracking> {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"onLoad", "onView"});

    public static SponsoredProductsTracking readTracking(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String onLoad = null;
        String onView = null;
        while (true) {
            // 0 stores onLoad, 1 stores onView, and any other value ends the object. A repeated
            // key overwrites the earlier value.
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both values are required; a missing key fails this check instead of
                    // producing tracking with null strings.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(onLoad);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(onView);
                    return new SponsoredProductsTracking(onLoad, onView);
                }
                onView = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else {
                onLoad = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeTracking(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SponsoredProductsTracking sponsoredProductsTracking) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sponsoredProductsTracking, "value");
        // Writes onLoad and then onView in that fixed order, each name followed by its value
        // through D3.d_2.a.
        jsonWriter.k1("onLoad");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, sponsoredProductsTracking.onLoad);
        jsonWriter.k1("onView");
        stringAdapter.a(jsonWriter, customScalarAdapters, sponsoredProductsTracking.onView);
    }

    /**
     * Pure forwarding, so any change to reading belongs in readTracking and applies to both entry
     * points.
     */
    @Override
    public final SponsoredProductsTracking b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return readTracking(jsonReader, customScalarAdapters);
    }

    /**
     * Forwards to writeTracking, which null-checks value before writing.
     */
    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SponsoredProductsTracking value) throws IOException {
        writeTracking(jsonWriter, customScalarAdapters, value);
    }
}
