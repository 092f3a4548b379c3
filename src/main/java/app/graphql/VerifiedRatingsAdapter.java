/*
 * Builds a RatingResult from the JSON keys product and verifiedRatingsHintLayerId by looping over
 * the index returned against RESPONSE_NAMES. Unlike the sibling adapters, neither field is
 * null-checked, so either one may be null in the result. This file has no write side.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class VerifiedRatingsAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"product", "verifiedRatingsHintLayerId"});

    public static RatingResult read(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RatingResult.Product product = null;
        String str = null;
        while (true) {
            int index = reader.W0(RESPONSE_NAMES);
            if (index == 0) {
                // ReviewSummaryAdapter.INSTANCE is wrapped first by D3.d_2.c with flag true and
                // then by D3.d_2.b, and the result is cast to RatingResult.Product.
                product = (RatingResult.Product) D3.d_2.b(D3.d_2.c(ReviewSummaryAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else if (index != 1) {
                // Any index other than 0 or 1 ends the loop; if neither field index came back,
                // this returns RatingResult(null, null).
                return new RatingResult(product, str);
            } else {
                // This string goes through D3.d_2.f instead of the adapter that the other files
                // use for required strings, and it is never checked.
                str = D3.d_2.f.b(reader, customScalarAdapters);
            }
        }
    }
}
