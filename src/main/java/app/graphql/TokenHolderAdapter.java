/*
 * Converts CategoryRecommendation.Tracking to and from JSON. Writing emits __typename and then the
 * logic and token fields of its RecoCategoryTracking directly. Reading collects __typename, calls
 * jsonReader.m(), then hands the same reader to RecoCategoryTrackingAdapter.fromJson to build the
 * RecoCategoryTracking.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class TokenHolderAdapter implements D3.b_2 {
    public static final TokenHolderAdapter INSTANCE = new TokenHolderAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CategoryRecommendation.Tracking tracking = (CategoryRecommendation.Tracking) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracking, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, tracking.__typename);
        // The tracking fields are written inline instead of through RecoCategoryTrackingAdapter,
        // so adding or renaming a field there needs the same change here to keep writing and
        // reading in step.
        RecoCategoryTracking recoCategoryTracking = tracking.recoCategoryTracking;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // recoCategoryTracking must be non-null. If it is null, this check fails after __typename
        // has already been written but before logic or token.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recoCategoryTracking, "value");
        jsonWriter.k1("logic");
        // logic goes through D3.d_2.a and token through D3.d_2.f, the same split
        // PageDetailsAdapter makes between robots and title and its other text fields.
        D3.d_2.a.a(jsonWriter, customScalarAdapters, recoCategoryTracking.logic);
        jsonWriter.k1("token");
        D3.d_2.f.a(jsonWriter, customScalarAdapters, recoCategoryTracking.token);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Runs between the __typename loop and the nested read on the same reader; keep that
        // order.
        jsonReader.m();
        RecoCategoryTracking recoCategoryTracking = RecoCategoryTrackingAdapter.fromJson(jsonReader, customScalarAdapters);
        // Throws when __typename never appeared, after the tracking data has been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new CategoryRecommendation.Tracking(typename, recoCategoryTracking);
    }
}
