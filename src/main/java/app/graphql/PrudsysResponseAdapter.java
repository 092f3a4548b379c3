/*
 * Reads and writes PrudsysResponse using the response names title, type and recommendations.
 * fromJson keeps one local per name and fills the one whose index comes back. Any index other than
 * 0, 1 or 2 ends the loop and builds the response. toJson writes the keys in the same order.
 * Recommendations go through the same ContentAdapter wrapping on both sides, so reading and
 * writing stay symmetric.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PrudsysResponseAdapter {
    /**
     * The indices 0, 1 and 2 in fromJson refer to positions in this list; reordering it changes
     * which local each value lands in.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"title", "type", "recommendations"});

    public static PrudsysResponse fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String type = null;
        ArrayList recommendations = null;
        while (true) {
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName == 0) {
                title = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // All three fields are required; whichever one is still null throws before a
                    // PrudsysResponse is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(title);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(type);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(recommendations);
                    return new PrudsysResponse(title, type, recommendations);
                }
                recommendations = D3.d_2.a(D3.d_2.c(ContentAdapter.instance, true)).b(jsonReader, customScalarAdapters);
            } else {
                type = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PrudsysResponse prudsysResponse) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prudsysResponse, "value");
        jsonWriter.k1("title");
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, prudsysResponse.title);
        jsonWriter.k1("type");
        adapter.a(jsonWriter, customScalarAdapters, prudsysResponse.type);
        jsonWriter.k1("recommendations");
        // Uses the same ContentAdapter wrapping as fromJson, written through d(), as
        // ProductAdapter2 does for its standardFlags list.
        D3.d_2.a(D3.d_2.c(ContentAdapter.instance, true)).d(jsonWriter, customScalarAdapters, prudsysResponse.recommendations);
    }
}
