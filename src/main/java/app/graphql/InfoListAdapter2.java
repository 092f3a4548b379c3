/*
 * Reads a JSON object holding an infoList of entries decoded with ContentAdapter4 and wraps the
 * resulting list in AdditionalCosts; b only forwards to read.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class InfoListAdapter2 {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("infoList");

    public static AdditionalCosts read(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList infoList = null;
        // Only value 0, the position of infoList, keeps the loop going; any other value ends it.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            infoList = D3.d_2.a(D3.d_2.b(D3.d_2.c(ContentAdapter4.INSTANCE, true))).b(jsonReader, customScalarAdapters);
        }
        // infoList is required: if it never appeared the reference is still null and this throws
        // instead of building AdditionalCosts.
        kotlin.jvm.internal.Intrinsics.checkNotNull(infoList);
        return new AdditionalCosts(infoList);
    }

    public final AdditionalCosts b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }
}
