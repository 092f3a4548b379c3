/*
 * Reads and writes ProductResponse as an object with type and recommendations. Both directions
 * build the list adapter from the same composition: D3.d_2.a around
 * D3.d_2.c(TypedObjectAdapter.INSTANCE, true).
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductResponseAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"type", "recommendations"});

    public static ProductResponse fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String type = null;
        ArrayList recommendations = null;
        while (true) {
            // 0 stores type, 1 stores recommendations, and any other value ends the object. A
            // repeated key keeps its last value.
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName == 0) {
                type = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required; a missing one fails the check instead of yielding a
                // partial response.
                kotlin.jvm.internal.Intrinsics.checkNotNull(type);
                kotlin.jvm.internal.Intrinsics.checkNotNull(recommendations);
                return new ProductResponse(type, recommendations);
            } else {
                recommendations = D3.d_2.a(D3.d_2.c(TypedObjectAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductResponse productResponse) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productResponse, "value");
        // Always writes type first and then recommendations, whatever order the keys were read in.
        jsonWriter.k1("type");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, productResponse.type);
        jsonWriter.k1("recommendations");
        D3.d_2.a(D3.d_2.c(TypedObjectAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, productResponse.recommendations);
    }
}
