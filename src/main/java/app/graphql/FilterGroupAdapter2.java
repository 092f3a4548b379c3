/*
 * Reads and writes a DefaultFilterSelection with the keys filterId, filterName and activeValues.
 * read loops over the index returned against RESPONSE_NAMES and stores each field by its position.
 * It builds the object once an index outside 0–2 comes back, and all three fields must be set by
 * then. write emits the same three keys in the same order and uses the same wrapping of
 * FilterValuesAdapter.INSTANCE for the list, so both directions stay symmetric.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FilterGroupAdapter2 {
    /**
     * Positions drive read's branches: 0 is filterId, 1 is filterName and 2 is activeValues.
     * Reordering this list without changing the branches would store values in the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"filterId", "filterName", "activeValues"});

    public static DefaultFilterSelection read(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int index = reader.W0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (index != 2) {
                // All three fields are required: a key that never came back leaves its local null,
                // and checkNotNull fails instead of building a partial object.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList);
                return new DefaultFilterSelection(str, str2, arrayList);
            } else {
                // The same two D3.d_2 wrappings around FilterValuesAdapter.INSTANCE, with flag
                // true, are used by write for activeValues; changing one side alone breaks the
                // round trip.
                arrayList = D3.d_2.a(D3.d_2.c(FilterValuesAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }

    public static void write(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, DefaultFilterSelection defaultFilterSelection) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultFilterSelection, "value");
        jsonWriter.k1("filterId");
        // One adapter instance is fetched once and reused for both string fields.
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, defaultFilterSelection.filterId);
        jsonWriter.k1("filterName");
        stringAdapter.a(jsonWriter, customScalarAdapters, defaultFilterSelection.filterName);
        jsonWriter.k1("activeValues");
        // activeValues is written last, through the same wrapping that read uses.
        D3.d_2.a(D3.d_2.c(FilterValuesAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, defaultFilterSelection.activeValues);
    }
}
