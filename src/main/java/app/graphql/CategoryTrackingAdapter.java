/*
 * Writes and reads a PrudsysCategoryResponse.Recommendation through the D3.b_2 methods a and b,
 * using one shared INSTANCE. Writing emits __typename and then passes categoryRecommendation to
 * CategoryTrackingAdapter2.toJson, while reading collects __typename, calls m on the reader and
 * lets CategoryTrackingAdapter2.readFrom build the recommendation from that same reader.
 * RecommendationsAdapter uses INSTANCE for each element of its recommendations list.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class CategoryTrackingAdapter implements D3.b_2 {
    public static final CategoryTrackingAdapter INSTANCE = new CategoryTrackingAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysCategoryResponse.Recommendation value = (PrudsysCategoryResponse.Recommendation) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        CategoryTrackingAdapter2.toJson(writer, customScalarAdapters, value.categoryRecommendation);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeats while W0 returns 0 for the one-name list; a repeated __typename keeps the last
        // value, and none leaves str null.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        CategoryRecommendation categoryRecommendationFromJson = CategoryTrackingAdapter2.readFrom(reader, customScalarAdapters);
        // The typename is checked only after the nested read, so a missing one throws once the
        // category data has already been consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new PrudsysCategoryResponse.Recommendation(str, categoryRecommendationFromJson);
    }
}
