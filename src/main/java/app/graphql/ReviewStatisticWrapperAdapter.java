/*
 * Serializes and parses RatingProduct.ReviewStatistic, a __typename paired with a ReviewStatistic.
 * Writing emits __typename and then the statistic's count, portion and rating directly into the
 * same writer, in the order of ReviewStatisticAdapter.RESPONSE_NAMES. Reading collects __typename,
 * calls m, and then lets ReviewStatisticAdapter.fromJson parse the statistic from the same reader.
 */
package app.graphql;

import writing.FieldWriter;
import java.io.IOException;
import java.util.List;

public final class ReviewStatisticWrapperAdapter implements D3.b_2 {
    public static final ReviewStatisticWrapperAdapter INSTANCE = new ReviewStatisticWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingProduct.ReviewStatistic reviewStatisticWrapper = (RatingProduct.ReviewStatistic)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewStatisticWrapper, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, reviewStatisticWrapper.typename);
        List<String> statisticResponseNames = ReviewStatisticAdapter.RESPONSE_NAMES;
        // The statistic is written inline here rather than through a write method on
        // ReviewStatisticAdapter. The null checks repeat with the inner value as the subject.
        ReviewStatistic reviewStatistic = reviewStatisticWrapper.reviewStatistic;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewStatistic, "value");
        writer.k1("count");
        D3.b_2 intAdapter = D3.d_2.b;
        // No k1 call for "portion" appears before portion's value. That name goes to
        // FieldWriter.write together with count, and D3.d_2.c then writes portion, the same
        // adapter fromJson reads it with.
        FieldWriter.write(reviewStatistic.count, intAdapter, writer, customScalarAdapters, "portion");
        D3.d_2.c.a(writer, customScalarAdapters, reviewStatistic.portion);
        writer.k1("rating");
        // intAdapter is reused for rating, so count and rating use D3.d_2.b on both the write and
        // the read side.
        intAdapter.a(writer, customScalarAdapters, reviewStatistic.rating);
    }

    @Override
    public Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Only index 0 reads __typename; the last occurrence is kept and any other index ends the
        // loop.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        ReviewStatistic statistic = ReviewStatisticAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here, after ReviewStatisticAdapter has already consumed the
        // statistic fields.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new RatingProduct.ReviewStatistic(typename, statistic);
    }
}
