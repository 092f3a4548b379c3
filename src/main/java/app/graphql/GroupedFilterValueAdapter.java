/*
 * Converts GroupedFilterValue to and from a JSON object with "groupName" and "values" keys.
 * fromJson assigns one local for each W0 result of 0 or 1 and builds the value on any other
 * result, letting groupName stay null but requiring values. toJson writes the two keys in the same
 * order. Both directions pass SearchItemWrapperAdapter.INSTANCE, wrapped by D3.d_2.c and D3.d_2.a,
 * for the values.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class GroupedFilterValueAdapter {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"groupName", "values"});

    public static GroupedFilterValue fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList list = null;
        while (true) {
            int selectName = reader.W0(responseNames);
            // Result 0 is groupName, read through D3.d_2.f and stored without a null check, which
            // fits GroupedFilterValue accepting a null groupName.
            if (selectName == 0) {
                str = D3.d_2.f.b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // A missing "values" key throws NullPointerException here; a missing groupName
                // does not.
                kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                return new GroupedFilterValue(str, list);
            } else {
                // Result 1 is values, cast to ArrayList; a repeated key replaces the list read
                // earlier.
                list = (ArrayList) D3.d_2.a(D3.d_2.c(SearchItemWrapperAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GroupedFilterValue groupedFilterValue) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupedFilterValue, "value");
        writer.k1("groupName");
        D3.d_2.f.a(writer, customScalarAdapters, groupedFilterValue.groupName);
        writer.k1("values");
        // Uses the same wrapped SearchItemWrapperAdapter as fromJson, so reading and writing
        // handle the elements alike.
        D3.d_2.a(D3.d_2.c(SearchItemWrapperAdapter.INSTANCE, true)).d(writer, customScalarAdapters, groupedFilterValue.values);
    }
}
