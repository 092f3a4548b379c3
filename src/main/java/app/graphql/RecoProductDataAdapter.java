/*
 * Reads and writes ProductRecommendation.Tracking through the untyped adapter interface. Writing
 * emits __typename and then writes the nested RecoProductTracking fields token, trackingUrls and
 * logic directly in this method, in that order. Reading consumes __typename, calls reader.m(), and
 * hands the reader to TrackingInfoAdapter.fromJson for the nested object.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class RecoProductDataAdapter implements b_2 {
    public static final RecoProductDataAdapter INSTANCE = new RecoProductDataAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast happens before the null checks, so a value of the wrong type fails with
        // ClassCastException.
        ProductRecommendation.Tracking pt = (ProductRecommendation.Tracking) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pt, "value");
        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, pt.__typename);
        List<String> fieldNames = TrackingInfoAdapter.RESPONSE_NAMES;
        RecoProductTracking rpt = pt.recoProductTracking;
        // The nested object is checked separately; a null recoProductTracking fails here under the
        // name "value".
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rpt, "value");
        writer.k1("token");
        // token goes through adapter d_2.f, while logic uses the string adapter d_2.a.
        d_2.f.a(writer, customScalarAdapters, rpt.token);
        writer.k1("trackingUrls");
        // The list adapter is built from TrackingUrlAdapter.INSTANCE on every call, through d_2.c
        // with true and then d_2.a, and it writes each element of trackingUrls.
        d_2.a(d_2.c(TrackingUrlAdapter.INSTANCE, true)).d(writer, customScalarAdapters, rpt.trackingUrls);
        writer.k1("logic");
        d_2.a.a(writer, customScalarAdapters, rpt.logic);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Repeated __typename keys overwrite each other, so the last one wins.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // reader.m() must run before TrackingInfoAdapter.fromJson reads the nested fields from the
        // same reader.
        reader.m();
        RecoProductTracking rpt = TrackingInfoAdapter.fromJson(reader, customScalarAdapters);
        // __typename is mandatory, but this check runs only after the nested tracking has been
        // read.
        Intrinsics.checkNotNull(typename);
        return new ProductRecommendation.Tracking(typename, rpt);
    }
}
