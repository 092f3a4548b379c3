/*
 * Reads a RecoBrandResponse from a reader whose only expected field is "recommendations", whose
 * list goes through BrandedProductAdapter wrapped by D3.d_2 calls. The class offers no write
 * method.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RecommendationsAdapter3 {
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("recommendations");

    public static RecoBrandResponse fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList recommendations = null;
        // Continues while the result is 0; a repeated recommendations field replaces the list read
        // before it.
        while (reader.W0(FIELD_NAMES) == 0) {
            recommendations = D3.d_2.a(D3.d_2.c(BrandedProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // Throws if recommendations never appeared.
        kotlin.jvm.internal.Intrinsics.checkNotNull(recommendations);
        return new RecoBrandResponse(recommendations);
    }
}
