/*
 * Converts LandingPageResult.Tracking to and from JSON. The object holds a __typename string
 * alongside search-tracking fields in the same object. Reading takes __typename in a loop and then
 * passes the same reader to SearchTrackingAdapter.fromJson. Writing emits __typename and then
 * calls SearchTrackingAdapter.toJson with the wrapped SearchTrackingInformation.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class LandingPageTrackingAdapter implements D3.b_2 {
    public static final LandingPageTrackingAdapter INSTANCE = new LandingPageTrackingAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeats only while the lookup yields 0, the position of __typename. If the key appears
        // more than once, the last value read is kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        SearchTrackingInformation fromJson = SearchTrackingAdapter.fromJson(reader, customScalarAdapters);
        // The tracking typename is mandatory; checkNotNull throws when it was never read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new LandingPageResult.Tracking(str, fromJson);
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LandingPageResult.Tracking value = (LandingPageResult.Tracking) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        List<String> responseNames = SearchTrackingAdapter.responseNames;
        SearchTrackingAdapter.toJson(writer, customScalarAdapters, value.searchTrackingInformation);
    }
}
