/*
 * Converts a SearchProductResponse to and from a JSON object with "title", "type" and
 * "recommendations" keys. fromJson assigns a local for each W0 result of 0, 1 or 2, and on any
 * other result it requires all three before building the response. toJson writes the keys in the
 * same order. Recommendations go through RecommendationAdapter.INSTANCE, wrapped by D3.d_2.c and
 * D3.d_2.a, in both directions.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PrudsysCategoryResponseAdapter {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"title", "type", "recommendations"});

    public static SearchProductResponse fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ArrayList list = null;
        while (true) {
            int selectName = reader.W0(responseNames);
            if (selectName == 0) {
                // Result 0 (title) goes into str2 and result 1 (type) into str, so the local names
                // run opposite to the key order; str2 is passed first below.
                str2 = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Each missing key throws NullPointerException here, checked in the order title,
                // type, recommendations.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                return new SearchProductResponse(str2, str, list);
            } else {
                // Result 2 is cast to ArrayList; a repeated key replaces the earlier list.
                list = (ArrayList) D3.d_2.a(D3.d_2.c(RecommendationAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SearchProductResponse searchProductResponse) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchProductResponse, "value");
        writer.k1("title");
        // The same string adapter serves title and type.
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(writer, customScalarAdapters, searchProductResponse.title);
        writer.k1("type");
        adapter.a(writer, customScalarAdapters, searchProductResponse.type);
        writer.k1("recommendations");
        D3.d_2.a(D3.d_2.c(RecommendationAdapter.INSTANCE, true)).d(writer, customScalarAdapters, searchProductResponse.recommendations);
    }
}
