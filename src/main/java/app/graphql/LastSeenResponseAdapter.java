/*
 * Parses a LastSeenResponse from a reader by dispatching on the index that reader.W0 returns
 * against RESPONSE_NAMES. Index 0 fills title, 1 fills type, and 2 fills recommendations as a list
 * read through SectionItemAdapter. Any other index ends parsing and builds the response.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LastSeenResponseAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"title", "type", "recommendations"});

    public static LastSeenResponse readFrom(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three fields are required; any one that never appeared makes
                        // checkNotNull throw rather than yield a partial response.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList);
                        return new LastSeenResponse(str, str2, arrayList);
                    }
                    // The list adapter's result is cast to ArrayList because LastSeenResponse's
                    // constructor takes that type.
                    arrayList = (ArrayList) D3.d_2.a(D3.d_2.c(SectionItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                } else {
                    str2 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                str = (String) D3.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }
}
