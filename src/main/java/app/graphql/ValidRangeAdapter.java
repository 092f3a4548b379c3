/*
 * Handles the __typename key itself and gives the rest of the object to
 * SponsoredProductsTrackingAdapter, calling writeTracking when writing and readTracking when
 * reading. The tracking data is written with no key of its own, so its fields sit beside
 * __typename.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Despite its name, this adapter converts SponsoredStylePreviewItem.Tracking, pairing
 * __typename with SponsoredProductsTracking.
 */
public final class ValidRangeAdapter implements D3.b_2 {
    /**
     * Stateless singleton; callers share this one instance.
     */
    public static final ValidRangeAdapter INSTANCE = new ValidRangeAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SponsoredStylePreviewItem.Tracking trackingHolder = (SponsoredStylePreviewItem.Tracking) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackingHolder, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, trackingHolder.__typename);
        List list = SponsoredProductsTrackingAdapter.RESPONSE_NAMES;
        SponsoredProductsTrackingAdapter.writeTracking(jsonWriter, customScalarAdapters, trackingHolder.sponsoredProductsTracking);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Index 0 stores __typename, and a repeat overwrites it; any other index ends the loop.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Called after the loop and before readTracking, the same order the other wrapper adapters
        // here use.
        jsonReader.m();
        SponsoredProductsTracking fromJson = SponsoredProductsTrackingAdapter.readTracking(jsonReader, customScalarAdapters);
        // A payload without __typename throws here, after readTracking has consumed the tracking
        // fields.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new SponsoredStylePreviewItem.Tracking(typename, fromJson);
    }
}
