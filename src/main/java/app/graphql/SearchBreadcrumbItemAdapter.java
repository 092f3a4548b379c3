/*
 * Converts a SearchBreadcrumbItem between its JSON form and the object. readFrom dispatches on the
 * index that reader.W0 returns against RESPONSE_NAMES: 0 is id, 1 is name, 2 is pathName, and
 * anything else builds the item. id and name go through D3.d_2.a with a String cast. pathName uses
 * D3.d_2.f on both the read and the write side.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchBreadcrumbItemAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"id", "name", "pathName"});

    public static SearchBreadcrumbItem readFrom(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // id and name are required and throw when absent; pathName is unchecked,
                        // so it stays null if the field never appeared.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                        return new SearchBreadcrumbItem(str, str2, str3);
                    }
                    // pathName goes through D3.d_2.f, the same adapter writeTo uses for it, unlike
                    // id and name.
                    str3 = D3.d_2.f.b(reader, customScalarAdapters);
                } else {
                    str2 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                str = (String) D3.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void writeTo(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SearchBreadcrumbItem searchBreadcrumbItem) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchBreadcrumbItem, "value");
        writer.k1("id");
        // One adapter instance serves both id and name, the same one readFrom uses for those two
        // fields.
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, searchBreadcrumbItem.id);
        writer.k1("name");
        stringAdapter.a(writer, customScalarAdapters, searchBreadcrumbItem.name);
        // Written in the order id, name, pathName, matching RESPONSE_NAMES. pathName may be null
        // here, since only the item itself is null-checked.
        writer.k1("pathName");
        D3.d_2.f.a(writer, customScalarAdapters, searchBreadcrumbItem.pathName);
    }
}
