/*
 * Parses a ReviewStatistic from a reader. The index W0 returns against RESPONSE_NAMES picks count
 * (0), portion (1) or rating (2), and any other index builds the result. count and rating go
 * through D3.d_2.b and portion through D3.d_2.c.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ReviewStatisticAdapter {
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"count", "portion", "rating"});
    }

    public static ReviewStatistic fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer count = null;
        Double portion = null;
        Integer rating = null;
        // The loop exits only through the return in the final branch; no break exists.
        while (true) {
            int index = reader.W0(RESPONSE_NAMES);
            if (index != 0) {
                if (index == 1) {
                    // A field that appears twice keeps its last value, here and for count and
                    // rating.
                    portion = (Double)D3.d_2.c.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    rating = (Integer)D3.d_2.b.b(reader, customScalarAdapters);
                } else {
                    // All three fields are required. If any never appeared, its check throws
                    // before unboxing to the primitive fields of ReviewStatistic.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(count);
                    int countValue = count.intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(portion);
                    double portionValue = portion.doubleValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rating);
                    int ratingValue = rating.intValue();
                    return new ReviewStatistic(countValue, portionValue, ratingValue);
                }
            } else {
                count = (Integer)D3.d_2.b.b(reader, customScalarAdapters);
            }
        }
    }
}
