/*
 * Parses RatingTags from a reader. Index 0 from reader.W0 fills the contra list through
 * ContraAdapter, index 1 fills the pro list through ProConItemAdapter, and any other index ends
 * the loop.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProsConsAdapter2 {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"contra", "pro"});

    public static RatingTags readFrom(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Neither list is null-checked before construction, so a field that never appears reaches
        // RatingTags as null.
        List list2 = null;
        List list3 = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // Each list adapter is D3.d_2.c(…, true) wrapped by D3.d_2.a and then by D3.d_2.b.
                // The contra branch below is built the same way around ContraAdapter.
                list3 = (List) D3.d_2.b(D3.d_2.a(D3.d_2.c(ProConItemAdapter.INSTANCE, true))).b(reader, customScalarAdapters);
            } else {
                list2 = (List) D3.d_2.b(D3.d_2.a(D3.d_2.c(ContraAdapter.INSTANCE, true))).b(reader, customScalarAdapters);
            }
        }
        return new RatingTags(list2, list3);
    }
}
