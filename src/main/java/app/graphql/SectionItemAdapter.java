/*
 * Converts LastSeenResponse.Recommendation to and from JSON. It handles __typename itself and
 * delegates the product recommendation data in the same object to ProductWithTrackingAdapter.
 * Writing emits __typename and then calls toJson. Reading collects __typename, calls
 * jsonReader.m(), then reads the rest with fromJson on the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SectionItemAdapter implements D3.b_2 {
    public static final SectionItemAdapter INSTANCE = new SectionItemAdapter();
    /**
     * Only __typename is listed, so the loop in b stops at the first other value and leaves the
     * remaining fields to ProductWithTrackingAdapter.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LastSeenResponse.Recommendation recommendation = (LastSeenResponse.Recommendation) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendation, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, recommendation.typename);
        ProductWithTrackingAdapter.toJson(jsonWriter, customScalarAdapters, recommendation.productRecommendation);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Sits between the __typename loop and the nested fromJson on the same reader; the nested
        // read depends on that order.
        jsonReader.m();
        ProductRecommendation productRecommendation = ProductWithTrackingAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename makes this throw, and the check runs only after the nested read has
        // finished.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new LastSeenResponse.Recommendation(typename, productRecommendation);
    }
}
