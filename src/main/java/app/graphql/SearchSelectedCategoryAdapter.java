/*
 * Parses a SearchSelectedCategory by matching each index that W0 returns against RESPONSE_NAMES:
 * "displayName" at 0 and "id" at 1.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchSelectedCategoryAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"displayName", "id"});

    public static SearchSelectedCategory fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String displayName = null;
        String id = null;
        while (true) {
            // Both values are read through D3.d_2.a. Any index other than 0 or 1 ends the loop,
            // and a repeated key keeps its last value.
            int index = reader.W0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                id = (String)D3.d_2.a.b(reader, customScalarAdapters);
                continue;
            }
            displayName = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        // A category missing either key fails here instead of yielding null fields.
        kotlin.jvm.internal.Intrinsics.checkNotNull(displayName);
        kotlin.jvm.internal.Intrinsics.checkNotNull(id);
        return new SearchSelectedCategory(displayName, id);
    }
}
