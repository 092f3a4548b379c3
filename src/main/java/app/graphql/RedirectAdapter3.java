/*
 * Reads a RedirectRequest with pathname, redirectType and removeFilters from the response reader.
 * It loops until the result falls outside 0 to 2, keeping the last value seen for each field.
 */
package app.graphql;

import app.graphql.adapters.SortOrderAdapter;
import java.io.IOException;
import java.util.List;
import search.input.SortOrder;

public final class RedirectAdapter3 {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"pathname", "redirectType", "removeFilters"});

    public static RedirectRequest fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strRead = null;
        SortOrder sortOrderRead = null;
        Boolean boolRead = null;
        while (true) {
            int iSelectName = reader.W0(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // Only removeFilters is required. pathname and redirectType stay null when
                        // absent, so an object holding just removeFilters true becomes
                        // RedirectRequest(null, null, true).
                        kotlin.jvm.internal.Intrinsics.checkNotNull(boolRead);
                        return new RedirectRequest(strRead, sortOrderRead, boolRead.booleanValue());
                    }
                    boolRead = (Boolean) D3.d_2.d.b(reader, customScalarAdapters);
                } else {
                    // redirectType is parsed as a search.input.SortOrder through SortOrderAdapter.
                    sortOrderRead = (SortOrder) D3.d_2.b(SortOrderAdapter.INSTANCE).b(reader, customScalarAdapters);
                }
            } else {
                strRead = D3.d_2.f.b(reader, customScalarAdapters);
            }
        }
    }
}
