/*
 * Reads a BrandRecommendation from the response reader by filling its one brand field through
 * BrandAdapter3, and fails if no brand was read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class BrandDataAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("brand");

    public static BrandRecommendation fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        BrandRecommendation.RecommendedBrand recommendedBrandRead = null;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.W0(RESPONSE_NAMES) == 0) {
            // Each pass replaces the previous value, so only the last brand read reaches the
            // BrandRecommendation.
            recommendedBrandRead = (BrandRecommendation.RecommendedBrand) D3.d_2.c(BrandAdapter3.INSTANCE, true).b(reader, customScalarAdapters);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(recommendedBrandRead);
        return new BrandRecommendation(recommendedBrandRead);
    }
}
