/*
 * Converts SuccessfulSearchResult.Tracking to and from JSON. __typename is handled here, and the
 * search tracking data in the same object is delegated to SearchTrackingAdapter, via toJson when
 * writing and fromJson when reading.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class TypedItemAdapter implements D3.b_2 {
    public static final TypedItemAdapter INSTANCE = new TypedItemAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The interface is raw, so the argument is cast; passing another type fails with
        // ClassCastException.
        SuccessfulSearchResult.Tracking tracking = (SuccessfulSearchResult.Tracking) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracking, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, tracking.__typename);
        // Called after __typename is written, so the tracking data follows it in the same object.
        SearchTrackingAdapter.toJson(jsonWriter, customScalarAdapters, tracking.searchTrackingInformation);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first value other than 0; only __typename is consumed by this loop.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Must stay between the loop and SearchTrackingAdapter.fromJson, which reuses this reader.
        jsonReader.m();
        SearchTrackingInformation searchTrackingInformation = SearchTrackingAdapter.fromJson(jsonReader, customScalarAdapters);
        // __typename is required; without it this throws after the tracking data has been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new SuccessfulSearchResult.Tracking(typename, searchTrackingInformation);
    }
}
