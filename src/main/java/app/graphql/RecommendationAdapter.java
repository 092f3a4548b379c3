/*
 * Converts a SearchProductResponse.Recommendation to and from JSON: __typename is handled here and
 * the product recommendation fields go through ProductWithTrackingAdapter on the same reader or
 * writer. One shared INSTANCE and the one-name RESPONSE_NAMES list serve every call.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationAdapter implements D3.b_2 {
    public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        ProductRecommendation productRecommendation = ProductWithTrackingAdapter.fromJson(jsonReader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new SearchProductResponse.Recommendation(str, productRecommendation);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SearchProductResponse.Recommendation recommendation = (SearchProductResponse.Recommendation) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recommendation, "value");
        // __typename is handled first, then the fragment's own fields follow on the same writer.
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, recommendation.typename);
        ProductRecommendation productRecommendation = recommendation.productRecommendation;
        List<String> list = ProductWithTrackingAdapter.RESPONSE_NAMES;
        ProductWithTrackingAdapter.toJson(jsonWriter, customScalarAdapters, productRecommendation);
    }
}
