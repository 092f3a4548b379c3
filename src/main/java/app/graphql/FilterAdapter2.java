/*
 * Reads and writes RangeFilterSelection through static methods rather than a D3.b_2 instance.
 * Method read stores each field by the position W0 returns against RESPONSE_NAMES and builds the
 * object once W0 returns a position outside 0..3. Method write emits the four keys in list order.
 * activeRange and activeValues use adapters composed over D3.d_2.c(…, true), and both directions
 * use the same composition so a written value reads back alike.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FilterAdapter2 {
    public static final List<String> RESPONSE_NAMES;

    static {
        // These positions drive the branches in read: 0 is filterId, 1 is filterName, 2 is
        // activeRange and 3 is activeValues. Reordering the list without changing read would swap
        // fields.
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{ "filterId", "filterName", "activeRange", "activeValues" });
    }
    
    public static RangeFilterSelection read(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String s = null;
        String s2 = null;
        RangeFilterSelection.ActiveRange activeRange = null;
        ArrayList list = null;
        // Keys may arrive in any order, and a repeated key overwrites the value stored earlier.
        while (true) {
            final int index = jsonReader.W0(FilterAdapter2.RESPONSE_NAMES);
            if (index == 0) {
                s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
            else if (index == 1) {
                s2 = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
            else if (index == 2) {
                activeRange = (RangeFilterSelection.ActiveRange)D3.d_2.b(D3.d_2.c(ActiveRangeAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
            else {
                // Any position other than 0..3 ends the loop, so reading stops at the first such
                // result from W0.
                if (index != 3) {
                    break;
                }
                list = D3.d_2.a(D3.d_2.c(ResponseAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
        // activeRange is not checked and stays null if its key never arrived. filterId, filterName
        // and activeValues must all be present, or one of these checks throws.
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        kotlin.jvm.internal.Intrinsics.checkNotNull(s2);
        kotlin.jvm.internal.Intrinsics.checkNotNull(list);
        return new RangeFilterSelection(s, s2, activeRange, list);
    }
    
    public static void write(final G3.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final RangeFilterSelection rangeFilterSelection) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rangeFilterSelection, "value");
        writer.k1("filterId");
        final D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, rangeFilterSelection.filterId);
        writer.k1("filterName");
        stringAdapter.a(writer, customScalarAdapters, rangeFilterSelection.filterName);
        writer.k1("activeRange");
        // activeRange is wrapped in D3.d_2.b while activeValues is wrapped in D3.d_2.a, mirroring
        // exactly the wrappers that read uses for the same keys.
        D3.d_2.b(D3.d_2.c(ActiveRangeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, rangeFilterSelection.activeRange);
        writer.k1("activeValues");
        D3.d_2.a(D3.d_2.c(ResponseAdapter.INSTANCE, true)).d(writer, customScalarAdapters, rangeFilterSelection.activeValues);
    }
}
