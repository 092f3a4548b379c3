/*
 * Builds a SeoCategoryItem from the JSON keys id, isSelected, name and pathName. It loops over the
 * index returned against RESPONSE_NAMES and returns once an index outside 0–3 comes back. This
 * file has no write side.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class FilterOptionAdapter {
    /**
     * Positions map to the branches in read: 0 id, 1 isSelected, 2 name, 3 pathName.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"id", "isSelected", "name", "pathName"});

    public static SeoCategoryItem read(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int index = reader.W0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                // isSelected is read through D3.d_2.i rather than the adapter used for the
                // strings, and it is never null-checked, so it stays null when its key is absent.
                bool = D3.d_2.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                str2 = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (index != 3) {
                // id, name and pathName are required; if any of them never came back, the check
                // fails here.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                kotlin.jvm.internal.Intrinsics.checkNotNull(str3);
                // The constructor takes isSelected first and then id, name and pathName, which
                // differs from the key order.
                return new SeoCategoryItem(bool, str, str2, str3);
            } else {
                str3 = (String) D3.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }
}
