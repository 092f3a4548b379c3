/*
 * Static reader that builds a SearchBrandItem from a JSON object with required title and uri
 * strings. It loops over the keys until a lookup falls outside both known positions.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchBrandItemAdapter2 {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"title", "uri"});

    public static SearchBrandItem fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            // Result 0 fills title and 1 fills uri. Any other result ends the loop and builds the
            // item.
            if (selectName == 0) {
                str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both strings are required; if either key never appeared, checkNotNull throws
                // instead of returning a partial item.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                return new SearchBrandItem(str, str2);
            } else {
                str2 = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
