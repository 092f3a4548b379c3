/*
 * Adapter for CategoryResult.Tracking, a __typename paired with SearchTrackingInformation. Reading
 * gathers __typename from the leading keys, calls m() on the reader, and passes the same reader to
 * SearchTrackingAdapter.fromJson. Writing emits __typename and then delegates the remaining fields
 * to SearchTrackingAdapter.toJson at the same level.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductDetailsAdapter implements D3.b_2 {
    public static final ProductDetailsAdapter INSTANCE = new ProductDetailsAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps the last of any leading __typename entries; the loop stops at the first result
        // other than 0.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Runs between the typename loop and the nested read, which uses this same reader.
        jsonReader.m();
        SearchTrackingInformation searchTrackingInformation = SearchTrackingAdapter.fromJson(jsonReader, customScalarAdapters);
        // The typename check comes after the nested read, so a missing __typename fails only once
        // the tracking data has been consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new CategoryResult.Tracking(typename, searchTrackingInformation);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryResult.Tracking tracking = (CategoryResult.Tracking) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracking, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, tracking.__typename);
        List<String> responseNames = SearchTrackingAdapter.responseNames;
        // The tracking fields follow __typename at the same level rather than under a separate
        // key.
        SearchTrackingAdapter.toJson(jsonWriter, customScalarAdapters, tracking.searchTrackingInformation);
    }
}
