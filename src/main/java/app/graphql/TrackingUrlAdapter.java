/*
 * Adapter for RecoProductTracking.TrackingUrl, a __typename paired with a RecoProductTrackingUrl.
 * Reading collects __typename, calls m() on the reader, and lets LinkAdapter.read continue on the
 * same reader. Writing emits __typename and then the link's url and purpose inline at the same
 * level.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class TrackingUrlAdapter implements D3.b_2 {
    public static final TrackingUrlAdapter INSTANCE = new TrackingUrlAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps the last of any leading __typename entries; the first result other than 0 ends the
        // loop.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Placed between the typename loop and LinkAdapter.read, which reads from this same
        // reader.
        jsonReader.m();
        RecoProductTrackingUrl recoProductTrackingUrl = LinkAdapter.read(jsonReader, customScalarAdapters);
        // The typename check follows the nested read, so a missing __typename fails only after the
        // link has been consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new RecoProductTracking.TrackingUrl(typename, recoProductTrackingUrl);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RecoProductTracking.TrackingUrl trackingUrl = (RecoProductTracking.TrackingUrl) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackingUrl, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, trackingUrl.typename);
        List<String> responseNames = LinkAdapter.RESPONSE_NAMES;
        RecoProductTrackingUrl recoProductTrackingUrl = trackingUrl.recoProductTrackingUrl;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recoProductTrackingUrl, "value");
        // url and then purpose are written next to __typename, both through D3.d_2.a, after the
        // link has been null-checked.
        jsonWriter.k1("url");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, recoProductTrackingUrl.url);
        jsonWriter.k1("purpose");
        stringAdapter.a(jsonWriter, customScalarAdapters, recoProductTrackingUrl.purpose);
    }
}
