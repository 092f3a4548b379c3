/*
 * Maps RecoveryStrategy.OnFilterAdjustment to and from response JSON. fromJson takes __typename,
 * calls m() on the reader, and then lets RemoveFiltersAdapter2.fromJson read the FilterAdjustment
 * fragment from that same reader. toJson writes __typename and then the fragment's removeFilters
 * field directly, leaving a flat object with those two keys.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class RemoveFiltersAdapter {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * Reading stops at the first W0 result other than 0. If __typename was never seen,
     * checkNotNull throws after the fragment has been read.
     */
    public static RecoveryStrategy.OnFilterAdjustment fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is read here; the fragment adapter reads the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        FilterAdjustment fromJson = RemoveFiltersAdapter2.fromJson(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new RecoveryStrategy.OnFilterAdjustment(str, fromJson);
    }

    /**
     * The fragment is written inline rather than through RemoveFiltersAdapter2, so a new
     * FilterAdjustment field has to be added here as well as on the reading side.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RecoveryStrategy.OnFilterAdjustment onFilterAdjustment) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterAdjustment, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, onFilterAdjustment.typename);
        List<String> fragmentNames = RemoveFiltersAdapter2.RESPONSE_NAMES;
        FilterAdjustment filterAdjustment = onFilterAdjustment.filterAdjustment;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterAdjustment, "value");
        jsonWriter.k1("removeFilters");
        // removeFilters goes through D3.d_2.d, a different adapter from the D3.d_2.a used for
        // __typename.
        D3.d_2.d.a(jsonWriter, customScalarAdapters, filterAdjustment.removeFilters);
    }
}
